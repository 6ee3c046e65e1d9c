package com.garrilio.AssameseGkNew;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The class representing the home screen.
 *
 */
public class home extends Form implements Runnable {
  /**
   * Being static, this single slot is shared by all code that refers to the class. The static
   * block below never assigns it.
   */
  public static home home;
  /**
   * Each Lit field is final and is assigned exactly once in the static block. Fields are declared
   * from the highest number down, and the assignment order below does not follow the numbering.
   * Order matters only where one literal is built from another, as with Lit4 and Lit6.
   */
  static final SimpleSymbol Lit379;
  static final SimpleSymbol Lit378;
  static final SimpleSymbol Lit377;
  static final SimpleSymbol Lit376;
  static final SimpleSymbol Lit375;
  static final SimpleSymbol Lit374;
  static final SimpleSymbol Lit373;
  static final SimpleSymbol Lit372;
  static final SimpleSymbol Lit371;
  static final SimpleSymbol Lit370;
  static final SimpleSymbol Lit369;
  static final SimpleSymbol Lit368;
  static final FString Lit367;
  static final FString Lit366;
  static final FString Lit365;
  static final SimpleSymbol Lit364;
  static final SimpleSymbol Lit363;
  static final FString Lit362;
  static final SimpleSymbol Lit361;
  static final FString Lit360;
  static final IntNum Lit359;
  static final SimpleSymbol Lit358;
  static final FString Lit357;
  static final SimpleSymbol Lit356;
  static final FString Lit355;
  static final IntNum Lit354;
  static final SimpleSymbol Lit353;
  static final FString Lit352;
  static final SimpleSymbol Lit351;
  static final SimpleSymbol Lit350;
  static final FString Lit349;
  static final IntNum Lit348;
  static final SimpleSymbol Lit347;
  static final SimpleSymbol Lit346;
  static final FString Lit345;
  static final FString Lit344;
  static final SimpleSymbol Lit343;
  static final FString Lit342;
  static final SimpleSymbol Lit341;
  static final SimpleSymbol Lit340;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit339;
  static final SimpleSymbol Lit338;
  static final FString Lit337;
  static final FString Lit336;
  static final SimpleSymbol Lit335;
  static final FString Lit334;
  static final FString Lit333;
  static final FString Lit332;
  static final IntNum Lit331;
  static final SimpleSymbol Lit330;
  static final FString Lit329;
  static final SimpleSymbol Lit328;
  static final SimpleSymbol Lit327;
  static final FString Lit326;
  static final IntNum Lit325;
  static final IntNum Lit324;
  static final SimpleSymbol Lit323;
  static final FString Lit322;
  static final FString Lit321;
  static final SimpleSymbol Lit320;
  static final FString Lit319;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit316;
  static final FString Lit315;
  static final IntNum Lit314;
  static final IntNum Lit313;
  static final SimpleSymbol Lit312;
  static final FString Lit311;
  static final FString Lit310;
  static final IntNum Lit309;
  static final IntNum Lit308;
  static final SimpleSymbol Lit307;
  static final FString Lit306;
  static final SimpleSymbol Lit305;
  static final PairWithPosition Lit304;
  static final FString Lit303;
  static final IntNum Lit302;
  static final IntNum Lit301;
  static final IntNum Lit300;
  static final IntNum Lit299;
  static final SimpleSymbol Lit298;
  static final FString Lit297;
  static final FString Lit296;
  static final SimpleSymbol Lit295;
  static final FString Lit294;
  static final FString Lit293;
  static final IntNum Lit292;
  static final SimpleSymbol Lit291;
  static final FString Lit290;
  static final SimpleSymbol Lit289;
  static final PairWithPosition Lit288;
  static final FString Lit287;
  static final IntNum Lit286;
  static final IntNum Lit285;
  static final IntNum Lit284;
  static final IntNum Lit283;
  static final SimpleSymbol Lit282;
  static final FString Lit281;
  static final FString Lit280;
  static final IntNum Lit279;
  static final SimpleSymbol Lit278;
  static final FString Lit277;
  static final FString Lit276;
  static final IntNum Lit275;
  static final SimpleSymbol Lit274;
  static final FString Lit273;
  static final SimpleSymbol Lit272;
  static final PairWithPosition Lit271;
  static final FString Lit270;
  static final IntNum Lit269;
  static final IntNum Lit268;
  static final IntNum Lit267;
  static final IntNum Lit266;
  static final SimpleSymbol Lit265;
  static final FString Lit264;
  static final FString Lit263;
  static final SimpleSymbol Lit262;
  static final FString Lit261;
  static final FString Lit260;
  static final IntNum Lit259;
  static final SimpleSymbol Lit258;
  static final FString Lit257;
  static final SimpleSymbol Lit256;
  static final PairWithPosition Lit255;
  static final FString Lit254;
  static final SimpleSymbol Lit253;
  static final IntNum Lit252;
  static final IntNum Lit251;
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final FString Lit248;
  static final SimpleSymbol Lit247;
  static final FString Lit246;
  static final FString Lit245;
  static final IntNum Lit244;
  static final SimpleSymbol Lit243;
  static final FString Lit242;
  static final SimpleSymbol Lit241;
  static final PairWithPosition Lit240;

  // Literal table: symbols, component class names, property values and source positions.
  // Colors are stored as two-word IntNums so that the ARGB value is read as unsigned.
  static {
    // Any Throwable thrown while the table is built goes through rethrow$ and is thrown again out
    // of the static initializer. Java wraps anything that is not an Error in
    // ExceptionInInitializerError, and later uses of the class then fail with
    // NoClassDefFoundError. One bad literal therefore makes the whole screen class unusable, not
    // just that one field.
    try {
      // readResolve returns the canonical symbol for the given name, and the cast keeps the field
      // typed as SimpleSymbol. As a result, two literals spelled alike end up as the same symbol
      // object. The names in this group are runtime operation names held only as symbols; nothing
      // is bound to them in this block.
      Lit379 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit378 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit377 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit376 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit375 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit374 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit373 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit372 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit371 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit370 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit369 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit368 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // These three FString objects are separate instances with equal text. FString is mutable, so
      // changing one leaves the others as they were, and comparing any two of them with == gives
      // false.
      Lit367 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit366 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit365 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit364 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit363 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit362 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Event symbols in this table join a component name and an event name with '$'. For example,
      // Clock1 (Lit346) and Timer (Lit351) give Clock1$Timer (Lit350). If a component symbol is
      // renamed, the matching combined symbols have to be renamed with it so the spellings still
      // agree.
      Lit361 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      Lit360 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit359 = IntNum.make(9000);
      Lit358 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit357 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit356 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit355 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit354 = IntNum.make(67500);
      Lit353 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit352 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit351 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit350 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit349 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit348 = IntNum.make(40000);
      Lit347 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit346 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit345 = new FString("com.google.appinventor.components.runtime.Clock");
      // These two interstitial class-name strings are equal text but separate FString objects, the
      // same as the repeated class names elsewhere in the table.
      Lit344 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit343 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit342 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit341 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit340 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Lit4 is assigned here, in the middle of unrelated entries, because the next statement puts
      // it into a list. Java rejects reading a blank static final before it is definitely
      // assigned, so this line must stay above every PairWithPosition that uses Lit4, including
      // the ones built further down.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This is a two-element list, text then text, and both elements are the same Lit4 object.
      // The inner pair is built first and becomes the tail of the outer one.
      Lit339 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538930298785_0.175472301833956-0/youngandroidproject/../src/com/garrilio/AssameseGkNew/home.yail",
          3186785),
          "/tmp/1538930298785_0.175472301833956-0/youngandroidproject/../src/com/garrilio/AssameseGkNew/home.yail",
          3186779);
      // The leading '$' is part of this symbol's name. A symbol spelled "choice" would be a
      // different symbol and would not match.
      Lit338 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit337 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit336 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit335 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      Lit334 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit333 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit332 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit331 = IntNum.make(-1008);
      Lit330 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit329 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit328 = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
      Lit327 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit326 = new FString("com.google.appinventor.components.runtime.Button");
      Lit325 = IntNum.make(-1034);
      Lit324 = IntNum.make(-1020);
      Lit323 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
      Lit322 = new FString("com.google.appinventor.components.runtime.Button");
      Lit321 = new FString("com.google.appinventor.components.runtime.Label");
      Lit320 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit319 = new FString("com.google.appinventor.components.runtime.Label");
      Lit318 = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
      Lit317 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit316 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit315 = new FString("com.google.appinventor.components.runtime.Button");
      Lit314 = IntNum.make(-1034);
      Lit313 = IntNum.make(-1020);
      Lit312 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
      Lit311 = new FString("com.google.appinventor.components.runtime.Button");
      Lit310 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit309 = IntNum.make(-1022);
      // IntNum.make(int[]) reads the array as little-endian 32-bit words. Word 1 keeps Java's
      // default 0, so word 0 is read as unsigned: -3285959 becomes 2^32 - 3285959 = 4291681337. If
      // word 1 were set to -1, the value would come out negative again, the same as
      // IntNum.make(-3285959).
      int[] arrangement18BackgroundColor = new int[2];
      arrangement18BackgroundColor[0] = -3285959;
      Lit308 = IntNum.make(arrangement18BackgroundColor);
      Lit307 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
      Lit306 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit305 = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
      // This is a one-element list holding only the text symbol. The other single-element lists in
      // this block have the same shape and differ only in their position argument.
      Lit304 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538930298785_0.175472301833956-0/youngandroidproject/../src/com/garrilio/AssameseGkNew/home.yail",
          2879560);
      Lit303 = new FString("com.google.appinventor.components.runtime.Button");
      // As above, word 1 stays 0. The word -16777216 is therefore read as 4294967296 - 16777216 =
      // 4278190080, not as a negative number.
      int[] button28TextColor = new int[2];
      button28TextColor[0] = -16777216;
      Lit302 = IntNum.make(button28TextColor);
      // Single-int values such as this one go through IntNum.make(int) and keep their sign, so
      // this literal stays -1072. Only the values built from two-word arrays are read as unsigned.
      Lit301 = IntNum.make(-1072);
      Lit300 = IntNum.make(-1008);
      // With word 1 left at 0, the all-ones word -1 is read as 4294967295, the largest unsigned
      // 32-bit value. A plain IntNum.make(-1) would instead give -1.
      int[] button28BackgroundColor = new int[2];
      button28BackgroundColor[0] = -1;
      Lit299 = IntNum.make(button28BackgroundColor);
      Lit298 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
      Lit297 = new FString("com.google.appinventor.components.runtime.Button");
      Lit296 = new FString("com.google.appinventor.components.runtime.Label");
      Lit295 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit294 = new FString("com.google.appinventor.components.runtime.Label");
      Lit293 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit292 = IntNum.make(-1009);
      Lit291 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
      Lit290 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit289 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit288 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538930298785_0.175472301833956-0/youngandroidproject/../src/com/garrilio/AssameseGkNew/home.yail",
          2703432);
      Lit287 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5TextColor = new int[2];
      button5TextColor[0] = -16777216;
      Lit286 = IntNum.make(button5TextColor);
      Lit285 = IntNum.make(-1072);
      Lit284 = IntNum.make(-1008);
      int[] button5BackgroundColor = new int[2];
      button5BackgroundColor[0] = -1;
      Lit283 = IntNum.make(button5BackgroundColor);
      Lit282 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit281 = new FString("com.google.appinventor.components.runtime.Button");
      Lit280 = new FString("com.google.appinventor.components.runtime.Label");
      Lit279 = IntNum.make(16);
      Lit278 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit277 = new FString("com.google.appinventor.components.runtime.Label");
      Lit276 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit275 = IntNum.make(-1010);
      Lit274 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      Lit273 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit272 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit271 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538930298785_0.175472301833956-0/youngandroidproject/../src/com/garrilio/AssameseGkNew/home.yail",
          2535496);
      Lit270 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4TextColor = new int[2];
      button4TextColor[0] = -16777216;
      Lit269 = IntNum.make(button4TextColor);
      Lit268 = IntNum.make(-1072);
      Lit267 = IntNum.make(-1008);
      int[] button4BackgroundColor = new int[2];
      button4BackgroundColor[0] = -1;
      Lit266 = IntNum.make(button4BackgroundColor);
      Lit265 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit264 = new FString("com.google.appinventor.components.runtime.Button");
      Lit263 = new FString("com.google.appinventor.components.runtime.Label");
      Lit262 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit261 = new FString("com.google.appinventor.components.runtime.Label");
      Lit260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit259 = IntNum.make(-1010);
      Lit258 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      Lit257 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit256 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit255 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538930298785_0.175472301833956-0/youngandroidproject/../src/com/garrilio/AssameseGkNew/home.yail",
          2367560);
      Lit254 = new FString("com.google.appinventor.components.runtime.Button");
      Lit253 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit252 = IntNum.make(-1069);
      Lit251 = IntNum.make(-1008);
      Lit250 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.Button");
      Lit248 = new FString("com.google.appinventor.components.runtime.Label");
      Lit247 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit246 = new FString("com.google.appinventor.components.runtime.Label");
      Lit245 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit244 = IntNum.make(-1010);
      Lit243 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      Lit242 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit241 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit240 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538930298785_0.175472301833956-0/youngandroidproject/../src/com/garrilio/AssameseGkNew/home.yail",
          2232392);
      Lit239 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColor = new int[2];
      button2TextColor[0] = -16777216;
      Lit238 = IntNum.make(button2TextColor);
      Lit237 = IntNum.make(-1070);
      Lit236 = IntNum.make(-1008);
      int[] button2BackgroundColor = new int[2];
      button2BackgroundColor[0] = -1;
      Lit235 = IntNum.make(button2BackgroundColor);
      // AfterChoosing is the event half of Notifier1$AfterChoosing on the line above.
      Lit234 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.Button");
      Lit232 = new FString("com.google.appinventor.components.runtime.Label");
      Lit231 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.Label");
      Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit228 = IntNum.make(-1010);
      Lit227 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit225 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit224 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538930298785_0.175472301833956-0/youngandroidproject/../src/com/garrilio/AssameseGkNew/home.yail",
          2056264);
      Lit223 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColor = new int[2];
      button1TextColor[0] = -16777216;
      Lit222 = IntNum.make(button1TextColor);
      Lit221 = IntNum.make(-1072);
      Lit220 = IntNum.make(-1008);
      int[] button1BackgroundColor = new int[2];
      button1BackgroundColor[0] = -1;
      Lit219 = IntNum.make(button1BackgroundColor);
      Lit218 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.Button");
      Lit216 = new FString("com.google.appinventor.components.runtime.Label");
      Lit215 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.Label");
      Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit212 = IntNum.make(-1010);
      Lit211 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit209 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Lit208 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538930298785_0.175472301833956-0/youngandroidproject/../src/com/garrilio/AssameseGkNew/home.yail",
          1888328);
      Lit207 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button17TextColor = new int[2];
      button17TextColor[0] = -16777216;
      Lit206 = IntNum.make(button17TextColor);
      Lit205 = IntNum.make(-1072);
      Lit204 = IntNum.make(-1008);
      int[] button17BackgroundColor = new int[2];
      button17BackgroundColor[0] = -1;
      Lit203 = IntNum.make(button17BackgroundColor);
      Lit202 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Button");
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit196 = IntNum.make(-1010);
      Lit195 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit193 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      Lit192 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538930298785_0.175472301833956-0/youngandroidproject/../src/com/garrilio/AssameseGkNew/home.yail",
          1720392);
      Lit191 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button18TextColor = new int[2];
      button18TextColor[0] = -16777216;
      Lit190 = IntNum.make(button18TextColor);
      Lit189 = IntNum.make(-1072);
      Lit188 = IntNum.make(-1008);
      Lit187 = IntNum.make(18);
      int[] button18BackgroundColor = new int[2];
      button18BackgroundColor[0] = -1;
      Lit186 = IntNum.make(button18BackgroundColor);
      Lit185 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit179 = IntNum.make(-1010);
      Lit178 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit176 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit174 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      Lit169 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538930298785_0.175472301833956-0/youngandroidproject/../src/com/garrilio/AssameseGkNew/home.yail",
          1470536);
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button19TextColor = new int[2];
      button19TextColor[0] = -16777216;
      Lit167 = IntNum.make(button19TextColor);
      Lit166 = IntNum.make(-1070);
      Lit165 = IntNum.make(-1008);
      int[] button19BackgroundColor = new int[2];
      button19BackgroundColor[0] = -1;
      Lit164 = IntNum.make(button19BackgroundColor);
      Lit163 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = IntNum.make(-1010);
      Lit156 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      Lit153 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538930298785_0.175472301833956-0/youngandroidproject/../src/com/garrilio/AssameseGkNew/home.yail",
          1302600);
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button20TextColor = new int[2];
      button20TextColor[0] = -16777216;
      Lit151 = IntNum.make(button20TextColor);
      Lit150 = IntNum.make(-1070);
      Lit149 = IntNum.make(-1008);
      int[] button20BackgroundColor = new int[2];
      button20BackgroundColor[0] = -1;
      Lit148 = IntNum.make(button20BackgroundColor);
      Lit147 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = IntNum.make(-1010);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      Lit137 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538930298785_0.175472301833956-0/youngandroidproject/../src/com/garrilio/AssameseGkNew/home.yail",
          1134664);
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button21TextColor = new int[2];
      button21TextColor[0] = -16777216;
      Lit135 = IntNum.make(button21TextColor);
      Lit134 = IntNum.make(-1070);
      Lit133 = IntNum.make(-1008);
      int[] button21BackgroundColor = new int[2];
      button21BackgroundColor[0] = -1;
      Lit132 = IntNum.make(button21BackgroundColor);
      Lit131 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = IntNum.make(-1010);
      Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      Lit121 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538930298785_0.175472301833956-0/youngandroidproject/../src/com/garrilio/AssameseGkNew/home.yail",
          958536);
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button22TextColor = new int[2];
      button22TextColor[0] = -16777216;
      Lit119 = IntNum.make(button22TextColor);
      Lit118 = IntNum.make(-1069);
      Lit117 = IntNum.make(-1008);
      int[] button22BackgroundColor = new int[2];
      button22BackgroundColor[0] = -1;
      Lit116 = IntNum.make(button22BackgroundColor);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = IntNum.make(-1010);
      Lit108 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      Lit105 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538930298785_0.175472301833956-0/youngandroidproject/../src/com/garrilio/AssameseGkNew/home.yail",
          774216);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button23TextColor = new int[2];
      button23TextColor[0] = -16777216;
      Lit103 = IntNum.make(button23TextColor);
      Lit102 = IntNum.make(-1070);
      Lit101 = IntNum.make(-1008);
      Lit100 = IntNum.make(21);
      int[] button23BackgroundColor = new int[2];
      button23BackgroundColor[0] = -1;
      Lit99 = IntNum.make(button23BackgroundColor);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = IntNum.make(-1010);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
      Lit88 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538930298785_0.175472301833956-0/youngandroidproject/../src/com/garrilio/AssameseGkNew/home.yail",
          598088);
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button24TextColor = new int[2];
      button24TextColor[0] = -16777216;
      Lit86 = IntNum.make(button24TextColor);
      Lit85 = IntNum.make(-1070);
      Lit84 = IntNum.make(-1011);
      Lit83 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      int[] button24BackgroundColor = new int[2];
      button24BackgroundColor[0] = -1;
      Lit82 = IntNum.make(button24BackgroundColor);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = IntNum.make(-1010);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Click is the event half shared by every ButtonN$Click symbol in this table. AdLoaded
      // (Lit41) and Timer (Lit351) play the same role for the banner and clock symbols.
      Lit72 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
      Lit70 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538930298785_0.175472301833956-0/youngandroidproject/../src/com/garrilio/AssameseGkNew/home.yail",
          413768);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button25TextColor = new int[2];
      button25TextColor[0] = -16777216;
      Lit68 = IntNum.make(button25TextColor);
      Lit67 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit66 = IntNum.make(-1070);
      Lit65 = IntNum.make(-1010);
      Lit64 = IntNum.make(20);
      int[] button25BackgroundColor = new int[2];
      button25BackgroundColor[0] = -1;
      Lit63 = IntNum.make(button25BackgroundColor);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit58 = IntNum.make(19);
      Lit57 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = IntNum.make(-1010);
      Lit50 = IntNum.make(2);
      Lit49 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // This is the same unsigned two-word layout as the other colour arrays, with word 0 set to
      // -1. The resulting value is 4294967295.
      int[] scrollArrangementBackgroundColor = new int[2];
      scrollArrangementBackgroundColor[0] = -1;
      Lit45 = IntNum.make(scrollArrangementBackgroundColor);
      Lit44 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit41 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = IntNum.make(-2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit31 = IntNum.make(-1008);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // Screen-level events use the screen's own name, "home" from Lit0, as the part before '$'.
      // Home$Initialize at Lit21 follows the same pattern.
      Lit26 = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
      // Lit6 must be assigned before the nested list on the next line, for the same reason as
      // Lit4. Moving it below that statement stops the class from compiling.
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The calls nest, so the innermost pair, holding Lit6, is built first and each outer call
      // adds one element in front. The finished list reads text, text, text, text, boolean, which
      // is five elements. The file name and position arguments travel with each pair as metadata
      // and are not list elements.
      Lit25 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1538930298785_0.175472301833956-0/youngandroidproject/../src/com/garrilio/AssameseGkNew/home.yail",
          94364),
          "/tmp/1538930298785_0.175472301833956-0/youngandroidproject/../src/com/garrilio/AssameseGkNew/home.yail",
          94359),
          "/tmp/1538930298785_0.175472301833956-0/youngandroidproject/../src/com/garrilio/AssameseGkNew/home.yail",
          94354),
          "/tmp/1538930298785_0.175472301833956-0/youngandroidproject/../src/com/garrilio/AssameseGkNew/home.yail",
          94349),
          "/tmp/1538930298785_0.175472301833956-0/youngandroidproject/../src/com/garrilio/AssameseGkNew/home.yail",
          94343);
      Lit24 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Here the same two-word layout turns -16537100 into 4294967296 - 16537100 = 4278430196.
      int[] titleBarColor = new int[2];
      titleBarColor[0] = -16537100;
      Lit13 = IntNum.make(titleBarColor);
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // This is an ordinary symbol whose name is *the-null-value*, not Java null. The field itself
      // holds a non-null symbol object once the block has run.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The symbol text "home" matches the class name and the static field name.
      Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
    } catch (Throwable e) { throw rethrow$(e); }
  }

}
