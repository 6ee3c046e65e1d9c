// Stand-in for the blocks runtime's Form: the screen activity its generated subclass fills.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;

  /** Event delegation registry: event name -> component names. */
  final Map<String, Set<String>> eventNames = new HashMap<>();
  /** True between onPause and onResume (read by Clock). */
  boolean paused;

  private LinearLayout layout;
  private boolean scrollable;
  private String openScreenAnimation;
  private String aboutScreen;
  private String appName;
  private String sizing;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    showContent();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    paused = false;
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name);

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent c) {
    layout.addView(c.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Runs the component's public no-argument Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Starts the screen named name, a sibling activity class of this one. */
  public void openScreen(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    if ("fade".equals(openScreenAnimation)) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  /**
   * Only stored in this stub and never shown, whereas App Inventor's Form shows this text from the
   * About item of its options menu.
   */
  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void ActionBar(boolean show) {
    ActionBar bar = getActionBar();
    if (bar == null) return;
    if (show) bar.show();
    else bar.hide();
  }

  public void AppName(String name) {
    appName = name;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
    showContent();
  }

  /**
   * Only stored in this stub, so nothing is rescaled; App Inventor's Form uses this value to
   * choose between fixed and responsive sizing of the screen.
   */
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) bar.setBackgroundDrawable(new ColorDrawable(argb));
  }

  // Makes the layout the content view, inside a ScrollView while Scrollable is true.
  private void showContent() {
    ViewGroup parent = (ViewGroup) layout.getParent();
    if (parent != null) parent.removeView(layout);
    View content = layout;
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(layout);
      content = scroll;
    }
    setContentView(content);
  }
}
