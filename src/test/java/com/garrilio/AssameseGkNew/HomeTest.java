/*
 * Drives the home screen activity under Robolectric. start() builds a fresh activity through its
 * lifecycle for each test; the tests then tap views, read started Intents, dialogs and the main
 * Looper's schedule, and check what the screen shows. views() walks the content view depth-first,
 * so list indexes follow the screen's order. The clock test advances the main Looper to exact tick
 * times, and the last tests call home's Kawa procedures directly through their apply methods.
 */
package com.garrilio.AssameseGkNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The home screen's jobs, run as a user runs them: started by its host, tapped, read. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Kept as a field so a test can move the activity past creation, as the clock test does with
   * destroy().
   */
  private ActivityController<home> controller;
  private home screen;

  @Before
  public void start() {
    // setup() takes the activity through create, start, postCreate, resume and visible, so the
    // form's $define and Initialize have run before any test body starts.
    controller = Robolectric.buildActivity(home.class).setup();
    screen = controller.get();
  }

  /** The views of exactly that class under root, in the order the screen shows them. */
  static <T extends View> List<T> views(View root, Class<T> type) {
    List<T> found = new ArrayList<>();
    // The class must match exactly, so subclasses are left out. Button extends TextView, so
    // on(TextView.class) returns only the plain labels, and on(View.class) returns only views
    // whose class is View itself.
    if (root.getClass() == type) found.add(type.cast(root));
    if (root instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) root;
      // Pre-order: a parent is added before its children, and siblings in child order, which is
      // what makes indexes match the screen's top-to-bottom order.
      for (int i = 0; i < group.getChildCount(); i++) found.addAll(views(group.getChildAt(i), type));
    }
    return found;
  }

  private <T extends View> List<T> on(Class<T> type) {
    // android.R.id.content is the frame that holds whatever setContentView installed, with or
    // without the ScrollView.
    return views(screen.findViewById(android.R.id.content), type);
  }

  private String tapAndReadStarted(View button) {
    button.performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    // Null when the tap started no activity; otherwise the started Intent's target class name.
    return started == null ? null : started.getComponent().getClassName();
  }

  @Test
  public void startsWithFifteenNumberedRowsAndAHiddenRow() {
    assertEquals("AssameseGkNew", screen.getTitle().toString());
    List<String> numbers = new ArrayList<>();
    for (TextView label : on(TextView.class)) numbers.add(label.getText().toString());
    // Sixteen labels in screen order; the fourteenth and fifteenth carry no trailing dot.
    assertEquals(List.of("1.", "2.", "3.", "4.", "5.", "6.", "7.", "8.", "9.", "10.", "11.", "12.", "13.", "14",
        "15", ""), numbers);
    List<Button> buttons = on(Button.class);
    assertEquals("\u0996\u09c7\u09b2 \u099c\u0997\u09a4", buttons.get(14).getText().toString());
    DisplayMetrics screenSize = screen.getResources().getDisplayMetrics();
    // Rows 5 to 9 and their buttons take the same shape as the rows around them.
    List<View> rows = new ArrayList<>();
    // Each button's parent is its row, so rows.get(i) is the row holding button i.
    for (Button button : buttons) rows.add((View) button.getParent());
    for (int row = 0; row < 15; row++) {
      ViewGroup.LayoutParams shape = rows.get(row).getLayoutParams();
      // Percent sizes are integer shares of the screen height. With heightPixels 800, rows 1 to 14
      // expect 800 * 10 / 100 = 80 and row 15 expects 800 * 9 / 100 = 72.
      assertEquals("row " + (row + 1), screenSize.heightPixels * (row == 14 ? 9 : 10) / 100, shape.height);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, shape.width);
    }
    for (int row = 4; row < 9; row++) {
      assertEquals(screenSize.heightPixels * 8 / 100, buttons.get(row).getLayoutParams().height);
    }
    Button generalKnowledge = buttons.get(4);
    assertEquals(screenSize.widthPixels * 70 / 100, generalKnowledge.getLayoutParams().width);
    assertEquals(0xFF000000, generalKnowledge.getCurrentTextColor());
    assertEquals(Typeface.BOLD, generalKnowledge.getTypeface().getStyle());
    // getTextSize is in pixels, so a 20 sp size is 20 times scaledDensity, compared within 0.01.
    assertEquals(20f * screenSize.scaledDensity, generalKnowledge.getTextSize(), 0.01f);
    // rows.get(15) is the parent of button 15, the row that setup left hidden.
    assertEquals(View.GONE, rows.get(15).getVisibility());
  }

  @Test
  public void eachCategoryButtonOpensItsScreen() {
    List<Button> buttons = on(Button.class);
    String screens = "abcdefghijklmno";
    for (int i = 0; i < screens.length(); i++) {
      // Button i must start the activity whose class name is the i-th letter of screens, in the
      // app's package.
      assertEquals("com.garrilio.AssameseGkNew." + screens.charAt(i), tapAndReadStarted(buttons.get(i)));
    }
  }

  @Test
  public void theHiddenRowsButtonsViewTheirStorePages() {
    List<Button> buttons = on(Button.class);
    buttons.get(15).performClick();
    Intent developerPage = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, developerPage.getAction());
    assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", developerPage.getDataString());
    buttons.get(16).performClick();
    Intent search = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, search.getAction());
    assertEquals("https://play.google.com/store/search?q=ExampleStudio&c=apps", search.getDataString());
  }

  @Test
  public void backAsksAndOnlyYesCloses() {
    screen.onBackPressed();
    AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Exit", shadowOf(ask).getTitle().toString());
    assertEquals("Do you want to exit?", shadowOf(ask).getMessage().toString());
    // The negative button must leave the activity running. idle() runs any work the click posted
    // to the main Looper before isFinishing is read.
    ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Yes", again.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    again.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eachBannerShowsOnceItsAdIsLoaded() {
    // Only the banners are plain View instances here, so every view with that exact class must be
    // visible after setup.
    for (View banner : on(View.class)) assertEquals(View.VISIBLE, banner.getVisibility());
  }

  @Test
  public void clocksReloadTheAdsAtTheirIntervals() {
    List<View> banners = on(View.class); // AdMob_Banner1, AdMob_Banner3, AdMob_Banner2
    // The earliest pending task is Clock3's first tick, 9000 ms after the clocks started, so
    // subtracting 9000 recovers the start uptime that later targets are measured from.
    long started = nextTick() - 9000; // Clock3 comes first
    // Clock3 loads the interstitial once and turns itself off: Clock1 comes next.
    idleUntil(started + 9000);
    assertEquals(started + 40000, nextTick());
    // Hiding the banners first lets a reload show up as a banner turning visible again.
    for (View banner : banners) banner.setVisibility(View.GONE);
    idleUntil(started + 40000);
    assertEquals(View.VISIBLE, banners.get(2).getVisibility());
    assertEquals(View.GONE, banners.get(0).getVisibility());
    // One millisecond before the tick due at +67500, banner 1 must still be hidden; this proves
    // the reload comes no earlier.
    idleUntil(started + 67499);
    assertEquals(View.GONE, banners.get(1).getVisibility());
    idleUntil(started + 67500);
    assertEquals(View.VISIBLE, banners.get(0).getVisibility());
    assertEquals(View.VISIBLE, banners.get(1).getVisibility());
    // Once the screen is closed, its clocks load no more ads.
    for (View banner : banners) banner.setVisibility(View.GONE);
    // With the activity destroyed, the stub Clock's tick returns before rescheduling or
    // dispatching Timer, so the banners stay GONE.
    controller.destroy();
    idleUntil(started + 140000);
    for (View banner : banners) assertEquals(View.GONE, banner.getVisibility());
  }

  private static long nextTick() {
    // The uptime, in milliseconds, at which the main Looper's next queued task is due.
    return shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
  }

  private static void idleUntil(long uptime) {
    // idleFor moves the clock by the gap from the current uptime and runs every task due up to the
    // target. For example, from 1000 to a target of 10000 it advances 9000 ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(uptime - SystemClock.uptimeMillis()));
  }

  @Test
  public void aHandlerThatThrowsIsShownAndEndsTheApplication() {
    // With checkActivities on, startActivity throws when no activity resolves the Intent. The
    // ACTION_VIEW tap of button 15 therefore fails inside its handler, and the exception text
    // naming the action reaches the alert.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    on(Button.class).get(15).performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
    // Confirming the error dialog must finish the screen.
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void symbolAppendJoinsNamesAndRefusesAnythingElse() throws Throwable {
    // The names join in order, "a" + "bc" = "abc", and the result is the same interned symbol that
    // symbol("abc") returns, so identity holds.
    assertSame(symbol("abc"), home.symbolAppend(new Object[] { symbol("a"), symbol("bc") }));
    // Any element that is not a symbol, here a String, throws WrongType.
    assertThrows(WrongType.class, () -> home.symbolAppend(new Object[] { symbol("a"), "bc" }));
  }

  @Test
  public void anEventIsHandledOnlyForTheObjectBoundToItsName() throws Throwable {
    List<Button> buttons = on(Button.class);
    // The form runs a handler only when the component passed is the one bound to the name, so this
    // call answers FALSE and opens nothing.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Button24, "Button25", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // A name registered for the event but bound to nothing is dropped: binding it later runs nothing.
    EventDispatcher.registerEventForDelegation(screen, "Nothing", "Click");
    assertEquals("com.garrilio.AssameseGkNew.a", tapAndReadStarted(buttons.get(0)));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Nothing"), screen.Button25);
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Nothing$Click"), screen.Button24$Click);
    assertEquals("com.garrilio.AssameseGkNew.a", tapAndReadStarted(buttons.get(0)));
    // No second Intent was started, so the Nothing$Click binding did not run.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aLookupAnswersTheBoundValueOrTheDefault() throws Throwable {
    assertSame(screen.Notifier1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Notifier1")));
    // An unbound name with a default answers the default.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Notifier9"), "none"));
    // The one-argument lookup of the same unbound name answers FALSE.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Notifier9")));
  }

  private static SimpleSymbol symbol(String name) {
    // readResolve returns the interned symbol for the name, so two calls with one name give the
    // same object, which the assertSame checks rely on.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
