/*
 * Builds the home screen the way its host does and prints its title, then one line per row,
 * marking hidden rows, and then whether each of the three banners is visible. The rows are read
 * from the first child of the scroll arrangement's view.
 */
package com.garrilio.AssameseGkNew;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its host does and prints what the home screen shows: mvn -q test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    home screen = Robolectric.buildActivity(home.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    ViewGroup rows = (ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrange1.getView()).getChildAt(0);
    for (int i = 0; i < rows.getChildCount(); i++) {
      StringBuilder line = new StringBuilder();
      ViewGroup row = (ViewGroup) rows.getChildAt(i);
      for (int j = 0; j < row.getChildCount(); j++) {
        View view = row.getChildAt(j);
        // Buttons are TextViews, so they print their text as labels do; any other view prints as
        // [banner].
        line.append(view instanceof TextView ? ((TextView) view).getText() + "  " : "[banner]  ");
      }
      System.out.println((row.getVisibility() == View.VISIBLE ? "" : "(hidden) ") + line.toString().trim());
    }
    System.out.println("Banners visible: 1 " + visible(screen.AdMob_Banner1.getView()) + ", 2 "
        + visible(screen.AdMob_Banner2.getView()) + ", 3 " + visible(screen.AdMob_Banner3.getView()));
  }

  private static boolean visible(View view) {
    return view.getVisibility() == View.VISIBLE;
  }
}
