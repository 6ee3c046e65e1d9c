package com.garrilio.AssameseGkNew;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Home screen. Each static lambda sets the initial properties of one component, named by its
 * symbol. Each click handler opens another screen by name.
 */
public class home extends Form implements Runnable {
  /**
   * Single static reference to the form instance.
   */
  public static home home;

  // Click handlers of the menu buttons
  public final ModuleMethod Button1$Click;
  /**
   * The handlers are final, so each must be assigned exactly once while the form is constructed.
   */
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button28$Click;

  // Value types used when coercing property values
  static final SimpleSymbol textType;
  /**
   * A value passed to a setter is coerced to the type symbol given with it. Booleans must go with
   * booleanType, and IntNum sizes and colours with numberType.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;

  // Property names
  static final SimpleSymbol heightProp;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol colorProp;
  static final SimpleSymbol alignProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol typefaceProp;
  static final SimpleSymbol imageProp;

  // Values shared by several components
  static final IntNum rowWidth;
  /**
   * styleOption is used as the typeface of assamButton and as the alignment of sportsRow and
   * hiddenRow. Changing it changes all three.
   */
  static final IntNum styleOption;
  /**
   * labelFontSize also sizes the text of indiaButton, so changing the label size changes that
   * button too.
   */
  static final IntNum labelFontSize;
  /**
   * smallLabelFontSize is used only by the "14" and "15" labels.
   */
  static final IntNum smallLabelFontSize;
  /**
   * buttonFontSize is shared by the history, quiz and sports buttons. assamButton has its own
   * size, and indiaButton uses labelFontSize.
   */
  static final IntNum buttonFontSize;

  static final SimpleSymbol historyNumberLabel;
  static final SimpleSymbol historyButton;
  static final IntNum historyButtonColor;
  static final IntNum historyButtonHeight;
  static final IntNum historyButtonWidth;
  static final IntNum historyButtonTextColor;
  /**
   * Each click position goes with one open-screen call so the runtime can locate that call in an
   * error report.
   */
  static final PairWithPosition historyClickPosition;

  static final SimpleSymbol assamRow;
  static final IntNum assamRowHeight;
  static final SimpleSymbol assamNumberLabel;
  static final SimpleSymbol assamButton;
  static final IntNum assamButtonColor;
  static final IntNum assamButtonFontSize;
  static final IntNum assamButtonHeight;
  static final IntNum assamButtonWidth;
  static final IntNum assamButtonTextColor;
  static final PairWithPosition assamClickPosition;

  static final SimpleSymbol imageRow;
  static final IntNum imageRowHeight;
  static final SimpleSymbol imageNumberLabel;
  static final SimpleSymbol imageButton;
  static final IntNum imageButtonHeight;
  static final IntNum imageButtonWidth;
  static final PairWithPosition imageClickPosition;

  static final SimpleSymbol quizRow;
  static final IntNum quizRowHeight;
  static final SimpleSymbol quizNumberLabel;
  static final SimpleSymbol quizButton;
  static final IntNum quizButtonColor;
  static final IntNum quizButtonHeight;
  static final IntNum quizButtonWidth;
  static final IntNum quizButtonTextColor;
  static final PairWithPosition quizClickPosition;

  static final SimpleSymbol indiaRow;
  static final IntNum indiaRowHeight;
  static final SimpleSymbol indiaNumberLabel;
  static final SimpleSymbol indiaButton;
  static final IntNum indiaButtonColor;
  static final IntNum indiaButtonHeight;
  static final IntNum indiaButtonWidth;
  static final IntNum indiaButtonTextColor;
  static final PairWithPosition indiaClickPosition;

  static final SimpleSymbol sportsRow;
  static final IntNum sportsRowHeight;
  static final SimpleSymbol sportsNumberLabel;
  static final SimpleSymbol sportsButton;
  static final IntNum sportsButtonColor;
  static final IntNum sportsButtonHeight;
  static final IntNum sportsButtonWidth;
  static final IntNum sportsButtonTextColor;
  static final PairWithPosition sportsClickPosition;

  static final SimpleSymbol hiddenRow;
  /**
   * hiddenRowColor and hiddenRowHeight are used only by lambda104, which also hides the row.
   */
  static final IntNum hiddenRowColor;
  static final IntNum hiddenRowHeight;

  // Initial properties of the "10." label
  static Object lambda70() throws Throwable {
    // Bold is set before size and text. The method returns the result of the last setter, the
    // text.
    Boolean bool = Boolean.TRUE;
    Object fontSize = labelFontSize;
    runtime.setAndCoerceProperty$Ex(historyNumberLabel, fontBoldProp, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(historyNumberLabel, fontSizeProp, fontSize, numberType);
    String str = "10.";
    return runtime.setAndCoerceProperty$Ex(historyNumberLabel, textProp,
        (Object) str, textType);
  }

  /**
   * Sets exactly the same properties as lambda70. Both must be changed together, or the label ends
   * up with whichever values were applied last.
   */
  static Object lambda71() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object fontSize = labelFontSize;
    runtime.setAndCoerceProperty$Ex(historyNumberLabel, fontBoldProp, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(historyNumberLabel, fontSizeProp, fontSize, numberType);
    String str = "10.";
    return runtime.setAndCoerceProperty$Ex(historyNumberLabel, textProp,
        (Object) str, textType);
  }

  static Object lambda72() throws Throwable {
    Object temp = historyButtonColor;
    // The setters run in sequence, and the method returns the result of the last one, the text
    // colour.
    runtime.setAndCoerceProperty$Ex(historyButton, colorProp, temp, numberType);
    temp = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(historyButton, fontBoldProp, temp, booleanType);
    temp = buttonFontSize;
    runtime.setAndCoerceProperty$Ex(historyButton, fontSizeProp, temp, numberType);
    temp = historyButtonHeight;
    runtime.setAndCoerceProperty$Ex(historyButton, heightProp, temp, numberType);
    temp = historyButtonWidth;
    runtime.setAndCoerceProperty$Ex(historyButton, widthProp, temp, numberType);
    // The button text is a fixed escaped string. Keep it identical in lambda73.
    String str = "\u09ac\u09c1\u09f0\u099e\u09cd\u099c\u09c0";
    runtime.setAndCoerceProperty$Ex(historyButton, textProp,
        (Object) str, textType);
    temp = historyButtonTextColor;
    return runtime.setAndCoerceProperty$Ex(historyButton, textColorProp, temp, numberType);
  }

  static Object lambda73() throws Throwable {
    // Same properties and values as lambda72. Edit both together.
    Object temp = historyButtonColor;
    runtime.setAndCoerceProperty$Ex(historyButton, colorProp, temp, numberType);
    temp = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(historyButton, fontBoldProp, temp, booleanType);
    temp = buttonFontSize;
    runtime.setAndCoerceProperty$Ex(historyButton, fontSizeProp, temp, numberType);
    temp = historyButtonHeight;
    runtime.setAndCoerceProperty$Ex(historyButton, heightProp, temp, numberType);
    temp = historyButtonWidth;
    runtime.setAndCoerceProperty$Ex(historyButton, widthProp, temp, numberType);
    String str = "\u09ac\u09c1\u09f0\u099e\u09cd\u099c\u09c0";
    runtime.setAndCoerceProperty$Ex(historyButton, textProp,
        (Object) str, textType);
    temp = historyButtonTextColor;
    return runtime.setAndCoerceProperty$Ex(historyButton, textColorProp, temp, numberType);
  }

  public Object Button1$Click() throws Throwable {
    // Marks this form as the current one before the primitive runs, so the screen switch is made
    // from this screen.
    runtime.setThisForm();
    // The screen name is passed as a one-element argument list. "j" must match an existing screen
    // name exactly, or the open fails at run time.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("j"), historyClickPosition, "open another screen");
  }

  static Object lambda74() throws Throwable {
    // Each row has its own height but shares rowWidth, so all rows keep the same width.
    Object temp = assamRowHeight;
    runtime.setAndCoerceProperty$Ex(assamRow, heightProp, temp, numberType);
    temp = rowWidth;
    return runtime.setAndCoerceProperty$Ex(assamRow, widthProp, temp, numberType);
  }

  static Object lambda75() throws Throwable {
    // Same as lambda74. Edit both together.
    Object temp = assamRowHeight;
    runtime.setAndCoerceProperty$Ex(assamRow, heightProp, temp, numberType);
    temp = rowWidth;
    return runtime.setAndCoerceProperty$Ex(assamRow, widthProp, temp, numberType);
  }

  static Object lambda76() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object fontSize = labelFontSize;
    runtime.setAndCoerceProperty$Ex(assamNumberLabel, fontBoldProp, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(assamNumberLabel, fontSizeProp, fontSize, numberType);
    String str = "11.";
    return runtime.setAndCoerceProperty$Ex(assamNumberLabel, textProp,
        (Object) str, textType);
  }

  /**
   * Same as lambda76. Edit both together.
   */
  static Object lambda77() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object fontSize = labelFontSize;
    runtime.setAndCoerceProperty$Ex(assamNumberLabel, fontBoldProp, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(assamNumberLabel, fontSizeProp, fontSize, numberType);
    String str = "11.";
    return runtime.setAndCoerceProperty$Ex(assamNumberLabel, textProp,
        (Object) str, textType);
  }

  static Object lambda78() throws Throwable {
    Object temp = assamButtonColor;
    runtime.setAndCoerceProperty$Ex(assamButton, colorProp, temp, numberType);
    temp = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(assamButton, fontBoldProp, temp, booleanType);
    // Only this button has a font size of its own.
    temp = assamButtonFontSize;
    runtime.setAndCoerceProperty$Ex(assamButton, fontSizeProp, temp, numberType);
    temp = styleOption;
    // The typeface comes from styleOption, the same value used for row alignment in lambda98 and
    // lambda104.
    runtime.setAndCoerceProperty$Ex(assamButton, typefaceProp, temp, numberType);
    temp = assamButtonHeight;
    runtime.setAndCoerceProperty$Ex(assamButton, heightProp, temp, numberType);
    temp = assamButtonWidth;
    runtime.setAndCoerceProperty$Ex(assamButton, widthProp, temp, numberType);
    // The text is a fixed escaped string containing a double space. Keep it identical in lambda79.
    String str = "\u0985\u09b8\u09ae\u09f0 \u0995\u09bf \u0986\u09f0\u09c1 \u0995\u09a4  \u0986\u099b\u09c7";
    runtime.setAndCoerceProperty$Ex(assamButton, textProp,
        (Object) str, textType);
    temp = assamButtonTextColor;
    return runtime
        .setAndCoerceProperty$Ex(assamButton, textColorProp, temp, numberType);
  }

  static Object lambda79() throws Throwable {
    // Same properties and values as lambda78. Edit both together.
    Object temp = assamButtonColor;
    runtime.setAndCoerceProperty$Ex(assamButton, colorProp, temp, numberType);
    temp = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(assamButton, fontBoldProp, temp, booleanType);
    temp = assamButtonFontSize;
    runtime.setAndCoerceProperty$Ex(assamButton, fontSizeProp, temp, numberType);
    temp = styleOption;
    runtime.setAndCoerceProperty$Ex(assamButton, typefaceProp, temp, numberType);
    temp = assamButtonHeight;
    runtime.setAndCoerceProperty$Ex(assamButton, heightProp, temp, numberType);
    temp = assamButtonWidth;
    runtime.setAndCoerceProperty$Ex(assamButton, widthProp, temp, numberType);
    String str = "\u0985\u09b8\u09ae\u09f0 \u0995\u09bf \u0986\u09f0\u09c1 \u0995\u09a4  \u0986\u099b\u09c7";
    runtime.setAndCoerceProperty$Ex(assamButton, textProp,
        (Object) str, textType);
    temp = assamButtonTextColor;
    return runtime
        .setAndCoerceProperty$Ex(assamButton, textColorProp, temp, numberType);
  }

  public Object Button2$Click() throws Throwable {
    // Same pattern as Button1$Click. The name "k" must match an existing screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("k"), assamClickPosition, "open another screen");
  }

  static Object lambda80() throws Throwable {
    Object temp = imageRowHeight;
    runtime.setAndCoerceProperty$Ex(imageRow, heightProp, temp, numberType);
    temp = rowWidth;
    return runtime.setAndCoerceProperty$Ex(imageRow, widthProp, temp, numberType);
  }

  static Object lambda81() throws Throwable {
    Object temp = imageRowHeight;
    runtime.setAndCoerceProperty$Ex(imageRow, heightProp, temp, numberType);
    temp = rowWidth;
    return runtime.setAndCoerceProperty$Ex(imageRow, widthProp, temp, numberType);
  }

  static Object lambda82() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object fontSize = labelFontSize;
    runtime.setAndCoerceProperty$Ex(imageNumberLabel, fontBoldProp, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(imageNumberLabel, fontSizeProp, fontSize, numberType);
    String str = "12.";
    return runtime.setAndCoerceProperty$Ex(imageNumberLabel, textProp,
        (Object) str, textType);
  }

  /**
   * Same as lambda82. Edit both together.
   */
  static Object lambda83() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object fontSize = labelFontSize;
    runtime.setAndCoerceProperty$Ex(imageNumberLabel, fontBoldProp, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(imageNumberLabel, fontSizeProp, fontSize, numberType);
    String str = "12.";
    return runtime.setAndCoerceProperty$Ex(imageNumberLabel, textProp,
        (Object) str, textType);
  }

  static Object lambda84() throws Throwable {
    // This button gets only a size and an image. No text, colour or font is set for it.
    Object temp = imageButtonHeight;
    runtime.setAndCoerceProperty$Ex(imageButton, heightProp, temp, numberType);
    temp = imageButtonWidth;
    runtime.setAndCoerceProperty$Ex(imageButton, widthProp, temp, numberType);
    // The image is named by file name, passed as text. Renaming the file means changing it here
    // and in lambda85.
    String str = "fsf.jpg";
    return runtime.setAndCoerceProperty$Ex(imageButton, imageProp,
        (Object) str, textType);
  }

  static Object lambda85() throws Throwable {
    // Same as lambda84. Edit both together.
    Object temp = imageButtonHeight;
    runtime.setAndCoerceProperty$Ex(imageButton, heightProp, temp, numberType);
    temp = imageButtonWidth;
    runtime.setAndCoerceProperty$Ex(imageButton, widthProp, temp, numberType);
    String str = "fsf.jpg";
    return runtime.setAndCoerceProperty$Ex(imageButton, imageProp,
        (Object) str, textType);
  }

  public Object Button3$Click() throws Throwable {
    // Same pattern as Button1$Click. The name "l" must match an existing screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("l"), imageClickPosition, "open another screen");
  }

  static Object lambda86() throws Throwable {
    Object temp = quizRowHeight;
    runtime.setAndCoerceProperty$Ex(quizRow, heightProp, temp, numberType);
    temp = rowWidth;
    return runtime.setAndCoerceProperty$Ex(quizRow, widthProp, temp, numberType);
  }

  static Object lambda87() throws Throwable {
    // Same as lambda86. Edit both together.
    Object temp = quizRowHeight;
    runtime.setAndCoerceProperty$Ex(quizRow, heightProp, temp, numberType);
    temp = rowWidth;
    return runtime.setAndCoerceProperty$Ex(quizRow, widthProp, temp, numberType);
  }

  static Object lambda88() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object fontSize = labelFontSize;
    runtime.setAndCoerceProperty$Ex(quizNumberLabel, fontBoldProp, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(quizNumberLabel, fontSizeProp, fontSize, numberType);
    String str = "13.";
    return runtime.setAndCoerceProperty$Ex(quizNumberLabel, textProp,
        (Object) str, textType);
  }

  /**
   * Same as lambda88. Edit both together.
   */
  static Object lambda89() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object fontSize = labelFontSize;
    runtime.setAndCoerceProperty$Ex(quizNumberLabel, fontBoldProp, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(quizNumberLabel, fontSizeProp, fontSize, numberType);
    String str = "13.";
    return runtime.setAndCoerceProperty$Ex(quizNumberLabel, textProp,
        (Object) str, textType);
  }

  static Object lambda90() throws Throwable {
    Object temp = quizButtonColor;
    runtime.setAndCoerceProperty$Ex(quizButton, colorProp, temp, numberType);
    temp = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(quizButton, fontBoldProp, temp, booleanType);
    temp = buttonFontSize;
    runtime.setAndCoerceProperty$Ex(quizButton, fontSizeProp, temp, numberType);
    temp = quizButtonHeight;
    runtime.setAndCoerceProperty$Ex(quizButton, heightProp, temp, numberType);
    temp = quizButtonWidth;
    runtime.setAndCoerceProperty$Ex(quizButton, widthProp, temp, numberType);
    String str = "\u0995\u09c1\u0987\u099c";
    runtime.setAndCoerceProperty$Ex(quizButton, textProp,
        (Object) str, textType);
    temp = quizButtonTextColor;
    return runtime
        .setAndCoerceProperty$Ex(quizButton, textColorProp, temp, numberType);
  }

  static Object lambda91() throws Throwable {
    // Same properties and values as lambda90. Edit both together.
    Object temp = quizButtonColor;
    runtime.setAndCoerceProperty$Ex(quizButton, colorProp, temp, numberType);
    temp = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(quizButton, fontBoldProp, temp, booleanType);
    temp = buttonFontSize;
    runtime.setAndCoerceProperty$Ex(quizButton, fontSizeProp, temp, numberType);
    temp = quizButtonHeight;
    runtime.setAndCoerceProperty$Ex(quizButton, heightProp, temp, numberType);
    temp = quizButtonWidth;
    runtime.setAndCoerceProperty$Ex(quizButton, widthProp, temp, numberType);
    String str = "\u0995\u09c1\u0987\u099c";
    runtime.setAndCoerceProperty$Ex(quizButton, textProp,
        (Object) str, textType);
    temp = quizButtonTextColor;
    return runtime
        .setAndCoerceProperty$Ex(quizButton, textColorProp, temp, numberType);
  }

  public Object Button4$Click() throws Throwable {
    // Same pattern as Button1$Click. The name "m" must match an existing screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("m"), quizClickPosition, "open another screen");
  }

  static Object lambda92() throws Throwable {
    Object temp = indiaRowHeight;
    runtime.setAndCoerceProperty$Ex(indiaRow, heightProp, temp, numberType);
    temp = rowWidth;
    return runtime.setAndCoerceProperty$Ex(indiaRow, widthProp, temp, numberType);
  }

  static Object lambda93() throws Throwable {
    // Same as lambda92. Edit both together.
    Object temp = indiaRowHeight;
    runtime.setAndCoerceProperty$Ex(indiaRow, heightProp, temp, numberType);
    temp = rowWidth;
    return runtime.setAndCoerceProperty$Ex(indiaRow, widthProp, temp, numberType);
  }

  static Object lambda94() throws Throwable {
    Boolean bool = Boolean.TRUE;
    // This label uses the smaller label size, like the "15" label.
    Object fontSize = smallLabelFontSize;
    runtime.setAndCoerceProperty$Ex(indiaNumberLabel, fontBoldProp, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(indiaNumberLabel, fontSizeProp, fontSize, numberType);
    // No trailing dot here, unlike the "10." to "13." labels.
    String str = "14";
    return runtime.setAndCoerceProperty$Ex(indiaNumberLabel, textProp,
        (Object) str, textType);
  }

  /**
   * Same as lambda94. Edit both together.
   */
  static Object lambda95() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object fontSize = smallLabelFontSize;
    runtime.setAndCoerceProperty$Ex(indiaNumberLabel, fontBoldProp, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(indiaNumberLabel, fontSizeProp, fontSize, numberType);
    String str = "14";
    return runtime.setAndCoerceProperty$Ex(indiaNumberLabel, textProp,
        (Object) str, textType);
  }

  static Object lambda96() throws Throwable {
    Object temp = indiaButtonColor;
    runtime.setAndCoerceProperty$Ex(indiaButton, colorProp, temp, numberType);
    temp = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(indiaButton, fontBoldProp, temp, booleanType);
    // This button uses labelFontSize, not buttonFontSize.
    temp = labelFontSize;
    runtime.setAndCoerceProperty$Ex(indiaButton, fontSizeProp, temp, numberType);
    temp = indiaButtonHeight;
    runtime.setAndCoerceProperty$Ex(indiaButton, heightProp, temp, numberType);
    temp = indiaButtonWidth;
    runtime.setAndCoerceProperty$Ex(indiaButton, widthProp, temp, numberType);
    String str = "\u09ad\u09be\u09f0\u09a4\u09ac\u09f0\u09cd\u09b7\u09f0 \u09ac\u09bf\u09b7\u09df\u09c7 \u0995\u09bf\u099b\u09c1 \u0995\u09a5\u09be";
    runtime.setAndCoerceProperty$Ex(indiaButton, textProp,
        (Object) str, textType);
    temp = indiaButtonTextColor;
    return runtime
        .setAndCoerceProperty$Ex(indiaButton, textColorProp, temp, numberType);
  }

  static Object lambda97() throws Throwable {
    // Same properties and values as lambda96. Edit both together.
    Object temp = indiaButtonColor;
    runtime.setAndCoerceProperty$Ex(indiaButton, colorProp, temp, numberType);
    temp = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(indiaButton, fontBoldProp, temp, booleanType);
    temp = labelFontSize;
    runtime.setAndCoerceProperty$Ex(indiaButton, fontSizeProp, temp, numberType);
    temp = indiaButtonHeight;
    runtime.setAndCoerceProperty$Ex(indiaButton, heightProp, temp, numberType);
    temp = indiaButtonWidth;
    runtime.setAndCoerceProperty$Ex(indiaButton, widthProp, temp, numberType);
    String str = "\u09ad\u09be\u09f0\u09a4\u09ac\u09f0\u09cd\u09b7\u09f0 \u09ac\u09bf\u09b7\u09df\u09c7 \u0995\u09bf\u099b\u09c1 \u0995\u09a5\u09be";
    runtime.setAndCoerceProperty$Ex(indiaButton, textProp,
        (Object) str, textType);
    temp = indiaButtonTextColor;
    return runtime
        .setAndCoerceProperty$Ex(indiaButton, textColorProp, temp, numberType);
  }

  public Object Button5$Click() throws Throwable {
    // Same pattern as Button1$Click. The name "n" must match an existing screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("n"), indiaClickPosition, "open another screen");
  }

  static Object lambda98() throws Throwable {
    Object temp = styleOption;
    // Alignment takes styleOption, the value that is also the typeface of assamButton.
    runtime.setAndCoerceProperty$Ex(sportsRow, alignProp, temp, numberType);
    temp = sportsRowHeight;
    runtime.setAndCoerceProperty$Ex(sportsRow, heightProp, temp, numberType);
    temp = rowWidth;
    return runtime
        .setAndCoerceProperty$Ex(sportsRow, widthProp, temp, numberType);
  }

  static Object lambda99() throws Throwable {
    // Same as lambda98. Edit both together.
    Object temp = styleOption;
    runtime.setAndCoerceProperty$Ex(sportsRow, alignProp, temp, numberType);
    temp = sportsRowHeight;
    runtime.setAndCoerceProperty$Ex(sportsRow, heightProp, temp, numberType);
    temp = rowWidth;
    return runtime
        .setAndCoerceProperty$Ex(sportsRow, widthProp, temp, numberType);
  }

  static Object lambda100() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object fontSize = smallLabelFontSize;
    runtime.setAndCoerceProperty$Ex(sportsNumberLabel, fontBoldProp, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(sportsNumberLabel, fontSizeProp, fontSize, numberType);
    String str = "15";
    return runtime.setAndCoerceProperty$Ex(sportsNumberLabel, textProp,
        (Object) str, textType);
  }

  /**
   * Same as lambda100. Edit both together.
   */
  static Object lambda101() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object fontSize = smallLabelFontSize;
    runtime.setAndCoerceProperty$Ex(sportsNumberLabel, fontBoldProp, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(sportsNumberLabel, fontSizeProp, fontSize, numberType);
    String str = "15";
    return runtime.setAndCoerceProperty$Ex(sportsNumberLabel, textProp,
        (Object) str, textType);
  }

  static Object lambda102() throws Throwable {
    Object temp = sportsButtonColor;
    runtime.setAndCoerceProperty$Ex(sportsButton, colorProp, temp, numberType);
    temp = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(sportsButton, fontBoldProp, temp, booleanType);
    temp = buttonFontSize;
    runtime.setAndCoerceProperty$Ex(sportsButton, fontSizeProp, temp, numberType);
    temp = sportsButtonHeight;
    runtime.setAndCoerceProperty$Ex(sportsButton, heightProp, temp, numberType);
    temp = sportsButtonWidth;
    runtime.setAndCoerceProperty$Ex(sportsButton, widthProp, temp, numberType);
    String str = "\u0996\u09c7\u09b2 \u099c\u0997\u09a4";
    runtime.setAndCoerceProperty$Ex(sportsButton, textProp,
        (Object) str, textType);
    temp = sportsButtonTextColor;
    return runtime
        .setAndCoerceProperty$Ex(sportsButton, textColorProp, temp, numberType);
  }

  static Object lambda103() throws Throwable {
    // Same properties and values as lambda102. Edit both together.
    Object temp = sportsButtonColor;
    runtime.setAndCoerceProperty$Ex(sportsButton, colorProp, temp, numberType);
    temp = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(sportsButton, fontBoldProp, temp, booleanType);
    temp = buttonFontSize;
    runtime.setAndCoerceProperty$Ex(sportsButton, fontSizeProp, temp, numberType);
    temp = sportsButtonHeight;
    runtime.setAndCoerceProperty$Ex(sportsButton, heightProp, temp, numberType);
    temp = sportsButtonWidth;
    runtime.setAndCoerceProperty$Ex(sportsButton, widthProp, temp, numberType);
    String str = "\u0996\u09c7\u09b2 \u099c\u0997\u09a4";
    runtime.setAndCoerceProperty$Ex(sportsButton, textProp,
        (Object) str, textType);
    temp = sportsButtonTextColor;
    return runtime
        .setAndCoerceProperty$Ex(sportsButton, textColorProp, temp, numberType);
  }

  public Object Button28$Click() throws Throwable {
    // Same pattern as Button1$Click. The name "o" must match an existing screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("o"), sportsClickPosition, "open another screen");
  }

  static Object lambda104() throws Throwable {
    Object temp = styleOption;
    // Alignment takes styleOption, shared with sportsRow and the assamButton typeface.
    runtime.setAndCoerceProperty$Ex(hiddenRow, alignProp, temp, numberType);
    temp = hiddenRowColor;
    runtime.setAndCoerceProperty$Ex(hiddenRow, colorProp, temp, numberType);
    temp = hiddenRowHeight;
    runtime.setAndCoerceProperty$Ex(hiddenRow, heightProp, temp, numberType);
    temp = rowWidth;
    runtime.setAndCoerceProperty$Ex(hiddenRow, widthProp, temp, numberType);
    // Visible is set last, after alignment, colour, height and width. The layout values are
    // already stored while the row stays hidden. The method returns the result of this call.
    return runtime.setAndCoerceProperty$Ex(hiddenRow, visibleProp, Boolean.FALSE,
        booleanType);
  }

}
