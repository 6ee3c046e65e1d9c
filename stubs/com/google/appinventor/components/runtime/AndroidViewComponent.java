// Stand-in for the blocks runtime's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  final ComponentContainer container;
  final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    // This stub adds the view to its container here; App Inventor's base constructor takes no view
    // and leaves $add to each subclass.
    container.$add(this);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams p = view.getLayoutParams();
    p.width = pixels(width, true);
    view.setLayoutParams(p);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams p = view.getLayoutParams();
    p.height = pixels(height, false);
    view.setLayoutParams(p);
  }

  // -1 automatic, -2 fill parent, v <= -1000 is (-1000 - v) percent of the screen, else pixels.
  private int pixels(int v, boolean width) {
    if (v == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (v == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (v > -1000) return v;
    DisplayMetrics m = view.getResources().getDisplayMetrics();
    return (-1000 - v) * (width ? m.widthPixels : m.heightPixels) / 100;
  }
}
