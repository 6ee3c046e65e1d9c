package com.garrilio.AssameseGkNew;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Home screen. Each Click handler switches to another screen by name, and the static style and
 * init methods set the fixed properties of this screen's buttons, labels and banner.
 */
public class home extends Form implements Runnable {
  public static home home;

  static final SimpleSymbol string$Mnliteral;

  static final IntNum numberValue212;

  static final SimpleSymbol button16;

  static final PairWithPosition button17Location;

  static final IntNum numberValue206;

  static final IntNum numberValue205;

  static final IntNum numberValue204;

  static final IntNum numberValue203;

  static final SimpleSymbol AssameseLiterature_Button;

  static final SimpleSymbol label9;

  static final IntNum numberValue196;

  static final SimpleSymbol button17;

  static final PairWithPosition button18Location;

  static final IntNum numberValue190;

  static final IntNum numberValue189;

  static final IntNum numberValue188;

  static final IntNum numberValue187;

  static final IntNum numberValue186;

  static final SimpleSymbol MusicTheatreFilm_Button;

  static final SimpleSymbol label8;

  static final IntNum numberValue179;

  static final SimpleSymbol button18;

  static final SimpleSymbol button19;

  static final PairWithPosition button19Location;

  static final IntNum numberValue167;

  static final IntNum numberValue166;

  static final IntNum numberValue165;

  static final IntNum numberValue164;

  static final SimpleSymbol AssameseRajniti_Button;

  static final SimpleSymbol label7;

  static final IntNum numberValue157;

  static final SimpleSymbol button20;

  static final PairWithPosition button20Location;

  static final IntNum numberValue151;

  static final IntNum numberValue150;

  static final IntNum numberValue149;

  static final IntNum numberValue148;

  static final SimpleSymbol Cabinet_Button;

  static final SimpleSymbol label6;

  static final IntNum numberValue141;

  static final SimpleSymbol button21;

  static final PairWithPosition button21Location;

  static final IntNum numberValue135;

  static final IntNum numberValue134;

  static final IntNum numberValue133;

  static final IntNum numberValue132;

  static final SimpleSymbol GeneralKnowledge_Button;

  static final SimpleSymbol label5;

  static final IntNum numberValue125;

  static final SimpleSymbol button22;

  static final PairWithPosition button22Location;

  static final SimpleSymbol TextColor$Prop$$;

  static final IntNum numberValue64;

  static final SimpleSymbol Text$Prop$;

  static final IntNum numberValue58;

  static final SimpleSymbol FontSize$Prop$$;

  static final SimpleSymbol Visible$Prop$$;

  static final IntNum numberValue50;

  static final SimpleSymbol Padding$Prop$$;

  static final SimpleSymbol BackgroundColor$Prop$$;

  static final SimpleSymbol AdUnitId$Prop$;

  static final SimpleSymbol TestMode$Prop$;

  static final SimpleSymbol BannerVisible$Prop$;

  static final IntNum numberValue33;

  static final SimpleSymbol Height$Prop$;

  static final SimpleSymbol Width$Prop$;

  static final SimpleSymbol boolean$Mnliteral;

  static final SimpleSymbol AdMobBanner3;

  static final SimpleSymbol number$Mnliteral;

  public final ModuleMethod Button22$Click;

  public Object Button22$Click() throws Throwable {
    // Point the runtime at this form before acting, so the screen switch below runs in this
    // screen's context.
    runtime.setThisForm();
    // Opens the screen named "d". A screen with exactly that name must exist. The location pair
    // only tags the call for runtime error reports, so it must match this handler.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("d"), button22Location,
        "open another screen");
  }

  /**
   * Each call coerces its value to the type named by the last argument, here a number. The method
   * returns the result of the final Height call.
   */
  static Object styleButton22() throws Throwable {
    // Padding is set only on button22. None of the other buttons in this class get a padding value
    // here.
    runtime.setAndCoerceProperty$Ex(button22, Padding$Prop$$, numberValue50, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(button22, Width$Prop$, numberValue125, number$Mnliteral);
    // numberValue33 is the height shared by button16 through button22. Changing it resizes all of
    // them together.
    return runtime.setAndCoerceProperty$Ex(button22, Height$Prop$, numberValue33, number$Mnliteral);
  }

  /**
   * This must match styleButton22 property for property. A change made to only one of the pair
   * leaves button22 looking different depending on which method ran last.
   */
  static Object styleButton22Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22, Padding$Prop$$, numberValue50, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(button22, Width$Prop$, numberValue125, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(button22, Height$Prop$, numberValue33, number$Mnliteral);
  }

  static Object styleLabel5() throws Throwable {
    // The label is made visible explicitly here rather than relying on its earlier state.
    runtime.setAndCoerceProperty$Ex(label5, Visible$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    // numberValue58 is the font size of every numbered label, so all of them change together.
    runtime.setAndCoerceProperty$Ex(label5, FontSize$Prop$$, numberValue58, number$Mnliteral);
    // The text "5." numbers this row, and labels 6 to 9 carry the next numbers. Inserting or
    // removing a row means renumbering the labels after it.
    return runtime.setAndCoerceProperty$Ex(label5, Text$Prop$, "5.", string$Mnliteral);
  }

  /**
   * Keep this in step with styleLabel5. The two set the same three properties to the same values.
   */
  static Object styleLabel5Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5, Visible$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(label5, FontSize$Prop$$, numberValue58, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(label5, Text$Prop$, "5.", string$Mnliteral);
  }

  static Object styleGeneralKnowledgeButton() throws Throwable {
    // Background, width, height and text colour come from values used only by this button. Only
    // the font size is shared with the other category buttons.
    runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, BackgroundColor$Prop$$, numberValue132, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, Visible$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    // numberValue64 is the font size shared by the GeneralKnowledge, Cabinet, AssameseRajniti and
    // AssameseLiterature buttons.
    runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, FontSize$Prop$$, numberValue64, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, Width$Prop$, numberValue133, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, Height$Prop$, numberValue134, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, Text$Prop$,
        "\u09b8\u09be\u09a7\u09be\u09f0\u09a3 \u099c\u09cd\u099e\u09be\u09a8", string$Mnliteral);
    // Text colour is set last, after the caption, and the method returns the result of this call.
    return runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, TextColor$Prop$$, numberValue135, number$Mnliteral);
  }

  /**
   * This must stay a copy of styleGeneralKnowledgeButton. Any changed colour, size or text has to
   * be made in both.
   */
  static Object styleGeneralKnowledgeButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, BackgroundColor$Prop$$, numberValue132, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, Visible$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, FontSize$Prop$$, numberValue64, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, Width$Prop$, numberValue133, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, Height$Prop$, numberValue134, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, Text$Prop$,
        "\u09b8\u09be\u09a7\u09be\u09f0\u09a3 \u099c\u09cd\u099e\u09be\u09a8", string$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, TextColor$Prop$$, numberValue135, number$Mnliteral);
  }

  public final ModuleMethod Button21$Click;

  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "e", which must exist under that exact name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("e"), button21Location,
        "open another screen");
  }

  static Object styleButton21() throws Throwable {
    // Each numbered button gets its own width value (numberValue141 here), while the height comes
    // from the shared numberValue33.
    runtime.setAndCoerceProperty$Ex(button21, Width$Prop$, numberValue141, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(button21, Height$Prop$, numberValue33, number$Mnliteral);
  }

  /**
   * This must stay identical to styleButton21.
   */
  static Object styleButton21Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21, Width$Prop$, numberValue141, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(button21, Height$Prop$, numberValue33, number$Mnliteral);
  }

  static Object styleLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6, Visible$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(label6, FontSize$Prop$$, numberValue58, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(label6, Text$Prop$, "6.", string$Mnliteral);
  }

  /**
   * This must match styleLabel6, which sets the same visibility, size and "6." text.
   */
  static Object styleLabel6Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6, Visible$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(label6, FontSize$Prop$$, numberValue58, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(label6, Text$Prop$, "6.", string$Mnliteral);
  }

  static Object styleCabinetButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cabinet_Button, BackgroundColor$Prop$$, numberValue148, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(Cabinet_Button, Visible$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(Cabinet_Button, FontSize$Prop$$, numberValue64, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(Cabinet_Button, Width$Prop$, numberValue149, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(Cabinet_Button, Height$Prop$, numberValue150, number$Mnliteral);
    // The caption spans two lines of escapes but is one string literal. The space escape inside it
    // is part of the displayed text.
    runtime.setAndCoerceProperty$Ex(Cabinet_Button, Text$Prop$,
        "\u0995\u09c7\u09ac\u09bf\u09a8\u09c7\u099f \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b8\u0995\u09b2",
        string$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(Cabinet_Button, TextColor$Prop$$, numberValue151, number$Mnliteral);
  }

  /**
   * This must stay a copy of styleCabinetButton.
   */
  static Object styleCabinetButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cabinet_Button, BackgroundColor$Prop$$, numberValue148, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(Cabinet_Button, Visible$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(Cabinet_Button, FontSize$Prop$$, numberValue64, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(Cabinet_Button, Width$Prop$, numberValue149, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(Cabinet_Button, Height$Prop$, numberValue150, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(Cabinet_Button, Text$Prop$,
        "\u0995\u09c7\u09ac\u09bf\u09a8\u09c7\u099f \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b8\u0995\u09b2",
        string$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(Cabinet_Button, TextColor$Prop$$, numberValue151, number$Mnliteral);
  }

  public final ModuleMethod Button20$Click;

  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "f", which must exist under that exact name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("f"), button20Location,
        "open another screen");
  }

  static Object styleButton20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20, Width$Prop$, numberValue157, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(button20, Height$Prop$, numberValue33, number$Mnliteral);
  }

  /**
   * This must stay identical to styleButton20.
   */
  static Object styleButton20Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20, Width$Prop$, numberValue157, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(button20, Height$Prop$, numberValue33, number$Mnliteral);
  }

  static Object styleLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7, Visible$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(label7, FontSize$Prop$$, numberValue58, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(label7, Text$Prop$, "7.", string$Mnliteral);
  }

  /**
   * This must match styleLabel7.
   */
  static Object styleLabel7Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7, Visible$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(label7, FontSize$Prop$$, numberValue58, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(label7, Text$Prop$, "7.", string$Mnliteral);
  }

  static Object styleAssameseRajnitiButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, BackgroundColor$Prop$$, numberValue164, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, Visible$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, FontSize$Prop$$, numberValue64, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, Width$Prop$, numberValue165, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, Height$Prop$, numberValue166, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, Text$Prop$,
        "\u0985\u09b8\u09ae\u09f0 \u09f0\u09be\u099c\u09a8\u09c0\u09a4\u09bf", string$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, TextColor$Prop$$, numberValue167, number$Mnliteral);
  }

  /**
   * This must stay a copy of styleAssameseRajnitiButton.
   */
  static Object styleAssameseRajnitiButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, BackgroundColor$Prop$$, numberValue164, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, Visible$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, FontSize$Prop$$, numberValue64, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, Width$Prop$, numberValue165, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, Height$Prop$, numberValue166, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, Text$Prop$,
        "\u0985\u09b8\u09ae\u09f0 \u09f0\u09be\u099c\u09a8\u09c0\u09a4\u09bf", string$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, TextColor$Prop$$, numberValue167, number$Mnliteral);
  }

  public final ModuleMethod Button19$Click;

  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "g", which must exist under that exact name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g"), button19Location,
        "open another screen");
  }

  static Object styleButton19() throws Throwable {
    // Only the height is set for button19, so its width stays whatever it already is. The other
    // numbered buttons here also get a width.
    return runtime.setAndCoerceProperty$Ex(button19, Height$Prop$, numberValue33, number$Mnliteral);
  }

  /**
   * This must stay identical to styleButton19.
   */
  static Object styleButton19Repeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button19, Height$Prop$, numberValue33, number$Mnliteral);
  }

  /**
   * The banner starts hidden and is revealed only by the AdLoaded handler below. If an ad never
   * loads, BannerVisible stays false. TestMode is false here, so requests use the unit id as
   * given.
   */
  static Object initAdMobBanner3() throws Throwable {
    // The id must keep the "ca-app-pub-" prefix, then a slash, then the unit part. It is passed
    // through as a string literal without any check here.
    runtime.setAndCoerceProperty$Ex(AdMobBanner3, AdUnitId$Prop$, "ca-app-pub-0000000000000000/0000000000",
        string$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AdMobBanner3, TestMode$Prop$, Boolean.FALSE, boolean$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(AdMobBanner3, BannerVisible$Prop$, Boolean.FALSE, boolean$Mnliteral);
  }

  /**
   * This must stay identical to initAdMobBanner3. If the two differ, the banner's id, test mode or
   * visibility depends on which one ran last.
   */
  static Object initAdMobBanner3Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMobBanner3, AdUnitId$Prop$, "ca-app-pub-0000000000000000/0000000000",
        string$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AdMobBanner3, TestMode$Prop$, Boolean.FALSE, boolean$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(AdMobBanner3, BannerVisible$Prop$, Boolean.FALSE, boolean$Mnliteral);
  }

  public final ModuleMethod AdMob_Banner3$AdLoaded;

  /**
   * This is the only place in this class that sets BannerVisible to true, so the banner shows only
   * once an ad has loaded; until then it stays hidden as initAdMobBanner3 left it.
   */
  public Object AdMob_Banner3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AdMobBanner3, BannerVisible$Prop$, Boolean.TRUE, boolean$Mnliteral);
  }

  static Object styleButton18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18, Width$Prop$, numberValue179, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(button18, Height$Prop$, numberValue33, number$Mnliteral);
  }

  /**
   * This must stay identical to styleButton18.
   */
  static Object styleButton18Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18, Width$Prop$, numberValue179, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(button18, Height$Prop$, numberValue33, number$Mnliteral);
  }

  static Object styleLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8, Visible$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(label8, FontSize$Prop$$, numberValue58, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(label8, Text$Prop$, "8.", string$Mnliteral);
  }

  /**
   * This must match styleLabel8.
   */
  static Object styleLabel8Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8, Visible$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(label8, FontSize$Prop$$, numberValue58, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(label8, Text$Prop$, "8.", string$Mnliteral);
  }

  static Object styleMusicTheatreFilmButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, BackgroundColor$Prop$$, numberValue186, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, Visible$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    // Unlike the other category buttons, this one takes its font size from numberValue187 rather
    // than the shared numberValue64. Changing numberValue64 leaves it as it is.
    runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, FontSize$Prop$$, numberValue187, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, Width$Prop$, numberValue188, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, Height$Prop$, numberValue189, number$Mnliteral);
    // This caption holds its own comma and space characters. They are part of the displayed text,
    // not argument separators.
    runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, Text$Prop$,
        "\u09b8\u0982\u0997\u09c0\u09a4,\u09a5\u09bf\u09df\u09c7\u099f\u09be\u09f0, \u099a\u09b2\u099a\u09cd\u099a\u09bf\u09a4\u09cd\u09f0",
        string$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, TextColor$Prop$$, numberValue190, number$Mnliteral);
  }

  /**
   * This must stay a copy of styleMusicTheatreFilmButton, including its own font size value.
   */
  static Object styleMusicTheatreFilmButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, BackgroundColor$Prop$$, numberValue186, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, Visible$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, FontSize$Prop$$, numberValue187, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, Width$Prop$, numberValue188, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, Height$Prop$, numberValue189, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, Text$Prop$,
        "\u09b8\u0982\u0997\u09c0\u09a4,\u09a5\u09bf\u09df\u09c7\u099f\u09be\u09f0, \u099a\u09b2\u099a\u09cd\u099a\u09bf\u09a4\u09cd\u09f0",
        string$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, TextColor$Prop$$, numberValue190, number$Mnliteral);
  }

  public final ModuleMethod Button18$Click;

  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "h", which must exist under that exact name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("h"), button18Location,
        "open another screen");
  }

  static Object styleButton17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17, Width$Prop$, numberValue196, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(button17, Height$Prop$, numberValue33, number$Mnliteral);
  }

  /**
   * This must stay identical to styleButton17.
   */
  static Object styleButton17Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17, Width$Prop$, numberValue196, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(button17, Height$Prop$, numberValue33, number$Mnliteral);
  }

  static Object styleLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9, Visible$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(label9, FontSize$Prop$$, numberValue58, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(label9, Text$Prop$, "9.", string$Mnliteral);
  }

  /**
   * This must match styleLabel9.
   */
  static Object styleLabel9Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9, Visible$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(label9, FontSize$Prop$$, numberValue58, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(label9, Text$Prop$, "9.", string$Mnliteral);
  }

  static Object styleAssameseLiteratureButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, BackgroundColor$Prop$$, numberValue203,
        number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, Visible$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, FontSize$Prop$$, numberValue64, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, Width$Prop$, numberValue204, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, Height$Prop$, numberValue205, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, Text$Prop$,
        "\u0985\u09b8\u09ae \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09df", string$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, TextColor$Prop$$, numberValue206, number$Mnliteral);
  }

  /**
   * This must stay a copy of styleAssameseLiteratureButton.
   */
  static Object styleAssameseLiteratureButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, BackgroundColor$Prop$$, numberValue203,
        number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, Visible$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, FontSize$Prop$$, numberValue64, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, Width$Prop$, numberValue204, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, Height$Prop$, numberValue205, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, Text$Prop$,
        "\u0985\u09b8\u09ae \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09df", string$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, TextColor$Prop$$, numberValue206, number$Mnliteral);
  }

  public final ModuleMethod Button17$Click;

  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "i", which must exist under that exact name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i"), button17Location,
        "open another screen");
  }

  static Object styleButton16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16, Width$Prop$, numberValue212, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(button16, Height$Prop$, numberValue33, number$Mnliteral);
  }

  /**
   * This must stay identical to styleButton16.
   */
  static Object styleButton16Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16, Width$Prop$, numberValue212, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(button16, Height$Prop$, numberValue33, number$Mnliteral);
  }
}
