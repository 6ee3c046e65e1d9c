// Stand-in for the blocks runtime's banner ad component: a plain stand-in for an ad service, no network.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  /** Answers at once as if an ad arrived. */
  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
