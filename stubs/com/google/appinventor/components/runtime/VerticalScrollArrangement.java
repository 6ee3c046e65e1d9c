// Stand-in for the blocks runtime's VerticalScrollArrangement: a ScrollView around a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.$form()), new LinearLayout(container.$form()));
    layout.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) view).addView(layout);
  }
}
