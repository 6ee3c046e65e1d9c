// Stand-in for the blocks runtime's Clock: a timer on the main Looper raising Timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private boolean initialized;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerInterval(int ms) {
    interval = ms;
    restart();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    restart();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  /** Called by the form once the properties are set: starts waiting. */
  public void Initialize() {
    initialized = true;
    restart();
  }

  private void restart() {
    handler.removeCallbacks(tick);
    if (enabled && initialized) handler.postDelayed(tick, interval);
  }

  // The next tick is scheduled first, so a handler that disables the timer removes it. A closed
  // screen's timer stops here, and the Looper lets go of the screen.
  private void tick() {
    if (form.isDestroyed()) return;
    handler.postDelayed(tick, interval);
    if (alwaysFires || !form.paused) EventDispatcher.dispatchEvent(this, "Timer");
  }
}
