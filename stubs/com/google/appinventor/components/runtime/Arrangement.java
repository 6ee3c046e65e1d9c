// Stand-in for the blocks runtime's arrangements: shared base of the two arrangement components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  /** The layout children go into (the view itself, or held inside it). */
  final LinearLayout layout;

  Arrangement(ComponentContainer container, View view, LinearLayout layout) {
    super(container, view);
    this.layout = layout;
  }

  @Override
  public void $add(AndroidViewComponent c) {
    layout.addView(c.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int align) {
    layout.setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL
        : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
