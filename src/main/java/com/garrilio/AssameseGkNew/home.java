/*
 * Builds the App Inventor home screen on the Kawa Scheme runtime. The screen has fifteen numbered
 * rows, each with a label and a button that opens another screen, plus ad banners, an
 * interstitial, three clocks, two activity starters and an exit dialog. The constructor wraps
 * every handler and property body in a ModuleMethod. run only records components, handlers and
 * events in cons lists and in the form environment. $define calls run, then replays those lists in
 * registration order to create each component, apply its property body and call Initialize. Events
 * come back through dispatchEvent, which looks up a handler by component and event name.
 */
package com.garrilio.AssameseGkNew;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The home class. Its first part declares the screen's components, along with the runtime
// tables and procedure references used to set up and dispatch the form.
/**
 * The class representing the home screen.
 *
 */
public class home extends Form implements Runnable {
    /**
     * Set to the current instance by $define, after run has filled the registration lists and
     * before any component is created. Being static, a second home instance replaces it.
     */
    public static home home;
    /**
     * $define fills these component fields through SlotSet, using the component's registered
     * symbol as the field name. Each field must therefore be spelled exactly like the symbol
     * passed to addToComponents in run. For example, the symbol Lit62, "Button25", fills the field
     * Button25, and Lit15, "AdMob_Banner1", fills AdMob_Banner1.
     */
    public Notifier Notifier1;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement19;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobBanner AdMob_Banner3;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button26;
    public Button Button27;
    public Button Button28;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    /**
     * Each of these four lists grows by consing onto its front, so it holds entries newest first.
     * $define reverses every one before walking it, which restores the order in which run
     * registered them. An entry here is a four-element list: container symbol, class name,
     * component symbol, and a property thunk or Boolean.FALSE.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a dotted pair of component symbol and event symbol, such as (Button25 .
     * Click). $define registers each pair on its own, so their order has no effect.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds thunks or promises that $define forces once the global variables are bound and before
     * any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to component objects, handler names such as Button25$Click to their
     * ModuleMethods, and the symbol home to this instance. It is replaced with a fresh environment
     * each time run starts.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values computed from global$Mnvars$Mnto$Mncreate. Here that is only
     * *the-null-value*, which $define adds itself.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists (symbol thunk), which $define reads with car and cadr.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod field pairs the shared frame object with a selector number assigned in the
     * constructor. Kawa hands that number back to the frame when the method is applied.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * run stores these handler wrappers in the form environment under their full event names, and
     * dispatchEvent finds them there. Dispatch follows the symbol passed to addToFormEnvironment,
     * not the Java field name.
     */
    public final ModuleMethod home$Initialize;
    public final ModuleMethod home$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod AdMob_Banner3$AdLoaded;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button28$Click;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod Button27$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;

  /**
   * The static block below fills every Lit constant exactly once. run, the property bodies and the
   * handlers read them by number, so changing one literal changes every place that shares it.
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
  static final FString Lit239;
  static final IntNum Lit238;
  static final IntNum Lit237;
  static final IntNum Lit236;
  static final IntNum Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final IntNum Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final SimpleSymbol Lit225;
  static final PairWithPosition Lit224;
  static final FString Lit223;
  static final IntNum Lit222;
  static final IntNum Lit221;
  static final IntNum Lit220;
  static final IntNum Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final IntNum Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final PairWithPosition Lit208;
  static final FString Lit207;
  static final IntNum Lit206;
  static final IntNum Lit205;
  static final IntNum Lit204;
  static final IntNum Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final IntNum Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final PairWithPosition Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final IntNum Lit189;
  static final IntNum Lit188;
  static final IntNum Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final PairWithPosition Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final IntNum Lit166;
  static final IntNum Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final PairWithPosition Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final PairWithPosition Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  // Literal table: symbols, component class names, property values and source positions.
  // Colors are stored as two-word IntNums so that the ARGB value is read as unsigned.
  static {
    try {
      // readResolve returns the interned symbol for the name, so a literal built here is the same
      // object as a symbol later made from the same text by misc.string$To$Symbol. dispatchEvent
      // and lookupHandler rely on this when they turn component and handler names back into
      // symbols to query the form environment.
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
      // Class names are kept as FStrings. $define passes the one stored in a component's entry to
      // Invoke.make together with the container object, and Invoke.make constructs the component.
      Lit367 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit366 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit365 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit364 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit363 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit362 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit361 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      Lit360 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock3's TimerInterval is in milliseconds, so 9000 makes its first tick nine seconds after
      // home$Initialize enables it.
      Lit359 = IntNum.make(9000);
      Lit358 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit357 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit356 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit355 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock2's interval: 67500 ms, or 67.5 seconds between reloads of banners 1 and 3.
      Lit354 = IntNum.make(67500);
      Lit353 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit352 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit351 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit350 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit349 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's interval: 40000 ms, or 40 seconds between reloads of banner 2.
      Lit348 = IntNum.make(40000);
      Lit347 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit346 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit345 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit344 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit343 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit342 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit341 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit340 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the list (text text), one argument type for each of the two values that
      // Notifier1$AfterChoosing hands to string=?. Each pair also carries a source file name and
      // position. Lit4 must already be assigned, which is why it is set on the line above.
      Lit339 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538930298785_0.175472301833956-0/youngandroidproject/../src/com/garrilio/AssameseGkNew/home.yail",
          3186785),
          "/tmp/1538930298785_0.175472301833956-0/youngandroidproject/../src/com/garrilio/AssameseGkNew/home.yail",
          3186779);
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
      // IntNum.make(int[]) reads the array as the words of one integer, lowest word first. The
      // second word stays 0, so the value is never negative.
      int[] arrangement18BackgroundColor = new int[2];
      arrangement18BackgroundColor[0] = -3285959;
      Lit308 = IntNum.make(arrangement18BackgroundColor);
      Lit307 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
      Lit306 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit305 = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
      // A one-element list (text): the single argument type for the screen name that
      // Button28$Click passes to open-another-screen.
      Lit304 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1538930298785_0.175472301833956-0/youngandroidproject/../src/com/garrilio/AssameseGkNew/home.yail",
          2879560);
      Lit303 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button28TextColor = new int[2];
      button28TextColor[0] = -16777216;
      Lit302 = IntNum.make(button28TextColor);
      Lit301 = IntNum.make(-1072);
      Lit300 = IntNum.make(-1008);
      int[] button28BackgroundColor = new int[2];
      // Worked case: the words {-1, 0} give 2^32 - 1 = 4294967295. A one-word IntNum made from -1
      // would be negative instead. The same pattern builds every color literal in this block.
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
      Lit26 = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
      // Lit6 has to be assigned before the Lit25 expression below reads it. Java rejects reading a
      // static final by simple name before its assignment in the static initializer.
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Builds (text text text text boolean), one type per argument of the ShowChooseDialog call
      // in home$BackPressed: message, title, two button captions and the cancelable flag. If an
      // argument is added to or removed from that call, this list needs the same change.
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
      // Notifier1's method name, called by home$BackPressed; Lit23 is the component it is called
      // on.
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
      int[] titleBarColor = new int[2];
      titleBarColor[0] = -16537100;
      // The title-bar color that lambda3 applies to the screen, built with the same two-word
      // pattern as the button colors.
      Lit13 = IntNum.make(titleBarColor);
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // The only global variable this screen declares. $define binds it by calling the thunk
      // lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException uses this name to call getMessage on whatever object it receives, through
      // Kawa's named-part lookup.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own name. It targets the screen's properties in lambda3, serves as the
      // container name for top-level components in run, and is bound to this instance by $define
      // before any component is built.
      Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      // The property bodies below read some literals under names of their own; each is bound here.
      string$Mnliteral = Lit4;
      // From here on, each alias is a separate static final field that receives the very same
      // object as its Lit. Pointing one alias at a different literal affects only the methods that
      // read that alias.
      numberValue212 = Lit212;
      horizontalArrangement12 = Lit211;
      button17Location = Lit208;
      numberValue206 = Lit206;
      numberValue205 = Lit205;
      numberValue204 = Lit204;
      numberValue203 = Lit203;
      AssameseLiterature_Button = Lit202;
      label9 = Lit199;
      numberValue196 = Lit196;
      horizontalArrangement11 = Lit195;
      button18Location = Lit192;
      numberValue190 = Lit190;
      numberValue189 = Lit189;
      numberValue188 = Lit188;
      numberValue187 = Lit187;
      numberValue186 = Lit186;
      MusicTheatreFilm_Button = Lit185;
      label8 = Lit182;
      numberValue179 = Lit179;
      horizontalArrangement10 = Lit178;
      horizontalArrangement17 = Lit172;
      button19Location = Lit169;
      numberValue167 = Lit167;
      numberValue166 = Lit166;
      numberValue165 = Lit165;
      numberValue164 = Lit164;
      AssameseRajniti_Button = Lit163;
      label7 = Lit160;
      numberValue157 = Lit157;
      horizontalArrangement9 = Lit156;
      button20Location = Lit153;
      numberValue151 = Lit151;
      numberValue150 = Lit150;
      numberValue149 = Lit149;
      numberValue148 = Lit148;
      Cabinet_Button = Lit147;
      label6 = Lit144;
      numberValue141 = Lit141;
      horizontalArrangement8 = Lit140;
      button21Location = Lit137;
      numberValue135 = Lit135;
      numberValue134 = Lit134;
      numberValue133 = Lit133;
      numberValue132 = Lit132;
      GeneralKnowledge_Button = Lit131;
      label5 = Lit128;
      numberValue125 = Lit125;
      horizontalArrangement7 = Lit124;
      button22Location = Lit121;
      TextColor$Prop$$ = Lit67;
      numberValue64 = Lit64;
      Text$Prop$ = Lit59;
      numberValue58 = Lit58;
      FontSize$Prop$$ = Lit57;
      FontBold$Prop$$ = Lit55;
      numberValue50 = Lit50;
      AlignVertical$Prop$$ = Lit49;
      BackgroundColor$Prop$$ = Lit44;
      AdUnitId$Prop$ = Lit36;
      TestMode$Prop$ = Lit37;
      BannerVisible$Prop$ = Lit38;
      // numberValue33 here, rowWidth further down and commonWidth near the end all receive Lit33,
      // which is -2. Rows styled through any of the three get the same width only while all three
      // assignments name that literal.
      numberValue33 = Lit33;
      Width$Prop$ = Lit32;
      Height$Prop$ = Lit30;
      boolean$Mnliteral = Lit6;
      AdMobBanner3 = Lit18;
      number$Mnliteral = Lit14;
      // textType and string$Mnliteral both receive Lit4, so the lambda bodies and the style
      // methods coerce text through the same symbol.
      textType = Lit4;
      booleanType = Lit6;
      numberType = Lit14;
      heightProp = Lit30;
      widthProp = Lit32;
      visibleProp = Lit38;
      colorProp = Lit44;
      alignProp = Lit49;
      fontBoldProp = Lit55;
      fontSizeProp = Lit57;
      textProp = Lit59;
      textColorProp = Lit67;
      typefaceProp = Lit83;
      imageProp = Lit253;
      rowWidth = Lit33;
      // styleOption is Lit50, which is 2. lambda98 passes it as the sports row's AlignVertical,
      // and lambda78 passes it as Button2's FontTypeface. Changing this alias changes both
      // properties at once.
      styleOption = Lit50;
      labelFontSize = Lit58;
      // smallLabelFontSize is 16 and is used only by the "14" and "15" labels. labelFontSize, just
      // above, is 19 and is used by the other number labels and also by Button5's font.
      smallLabelFontSize = Lit279;
      buttonFontSize = Lit64;
      historyNumberLabel = Lit215;
      historyButton = Lit218;
      historyButtonColor = Lit219;
      historyButtonHeight = Lit220;
      historyButtonWidth = Lit221;
      historyButtonTextColor = Lit222;
      historyClickPosition = Lit224;
      assamRow = Lit227;
      assamRowHeight = Lit228;
      assamNumberLabel = Lit231;
      assamButton = Lit234;
      assamButtonColor = Lit235;
      // assamButtonFontSize takes Lit187, which is 18, the same literal
      // styleMusicTheatreFilmButton uses. Button2 and Button18 therefore share that size.
      assamButtonFontSize = Lit187;
      assamButtonHeight = Lit236;
      assamButtonWidth = Lit237;
      assamButtonTextColor = Lit238;
      assamClickPosition = Lit240;
      imageRow = Lit243;
      imageRowHeight = Lit244;
      imageNumberLabel = Lit247;
      imageButton = Lit250;
      imageButtonHeight = Lit251;
      imageButtonWidth = Lit252;
      imageClickPosition = Lit255;
      quizRow = Lit258;
      quizRowHeight = Lit259;
      quizNumberLabel = Lit262;
      quizButton = Lit265;
      quizButtonColor = Lit266;
      quizButtonHeight = Lit267;
      quizButtonWidth = Lit268;
      quizButtonTextColor = Lit269;
      quizClickPosition = Lit271;
      indiaRow = Lit274;
      indiaRowHeight = Lit275;
      indiaNumberLabel = Lit278;
      indiaButton = Lit282;
      indiaButtonColor = Lit283;
      indiaButtonHeight = Lit284;
      indiaButtonWidth = Lit285;
      indiaButtonTextColor = Lit286;
      indiaClickPosition = Lit288;
      sportsRow = Lit291;
      sportsRowHeight = Lit292;
      sportsNumberLabel = Lit295;
      sportsButton = Lit298;
      sportsButtonColor = Lit299;
      sportsButtonHeight = Lit300;
      sportsButtonWidth = Lit301;
      sportsButtonTextColor = Lit302;
      sportsClickPosition = Lit304;
      // hiddenRow, hiddenRowColor and hiddenRowHeight duplicate hiddenArrangementName,
      // hiddenArrangementBackgroundColor and hiddenArrangementHeight set further down. lambda104
      // reads the first set and hiddenArrangementPropertiesThunk reads the second, and both sets
      // resolve to Lit307 to Lit309.
      hiddenRow = Lit307;
      hiddenRowColor = Lit308;
      hiddenRowHeight = Lit309;
      dataUriProperty = Lit364;
      actionProperty = Lit363;
      clock3Interval = Lit359;
      timerAlwaysFiresProperty = Lit358;
      clock2Interval = Lit354;
      clock2Name = Lit353;
      clock1Interval = Lit348;
      timerIntervalProperty = Lit347;
      clock1Name = Lit346;
      interstitialAdName = Lit343;
      // stringEqualsArgTypes is the (text text) list that Notifier1$AfterChoosing passes with the
      // string comparison.
      stringEqualsArgTypes = Lit339;
      choiceSymbol = Lit338;
      spacerHeight = Lit331;
      spacerName = Lit330;
      searchStarterName = Lit327;
      // largeIcon and icon aliases name Button27 (Lit323) and Button26 (Lit312), together with the
      // sizes their Image settings use.
      largeIconImageWidth = Lit325;
      largeIconImageHeight = Lit324;
      largeIconImageName = Lit323;
      startActivityMethod = Lit317;
      developerPageStarterName = Lit316;
      iconImageWidth = Lit314;
      iconImageHeight = Lit313;
      iconImageName = Lit312;
      hiddenArrangementHeight = Lit309;
      hiddenArrangementBackgroundColor = Lit308;
      hiddenArrangementName = Lit307;
      pictureProperty = Lit253;
      alignVerticalValue = Lit50;
      alignVerticalProperty = Lit49;
      backgroundColorProperty = Lit44;
      visibleProperty = Lit38;
      testModeProperty = Lit37;
      adUnitIdProperty = Lit36;
      commonWidth = Lit33;
      widthProperty = Lit32;
      heightProperty = Lit30;
      timerEnabledProperty = Lit20;
      clock3Name = Lit19;
      banner3Name = Lit18;
      banner2Name = Lit17;
      loadAdMethod = Lit16;
      banner1Name = Lit15;
      globalVarSymbol = Lit2;
      getMessageSymbol = Lit1;
      formNameSymbol = Lit0;
    } catch (Throwable e) { throw rethrow$(e); }
  }

  // The screen's own properties, and those of the first fifteen components (Horizontal_Arrangement1
  // to Button22), with the handlers registered beside them. Each body runs for both selectors of its
  // component (see home$frame).
  static Object lambda3() throws Throwable {
    // Each call names its target by symbol, here Lit0 for the screen itself. The last argument is
    // the type the value is coerced to: Lit4 for text, Lit6 for boolean, Lit14 for number.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "AssameseGkNew", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "AssameseGkNew", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "AssameseGkNew", Lit4);
    // TitleBarColor receives Lit13, the two-word color, coerced as a number. The method's result
    // is the result of this last call.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
  }

  // Loads the three banners and starts the clock that later loads the interstitial.
  public Object home$Initialize() throws Throwable {
    // Every handler in this class starts with setThisForm so that component names in the calls
    // below resolve against this screen.
    runtime.setThisForm();
    // LoadAd is called on banners 1, 2 and 3 in that order, each with no arguments and no argument
    // types. Each banner's property body leaves it hidden, and its AdLoaded handler shows it.
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit16, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit18, Lit16, LList.Empty, LList.Empty);
    // Turning Clock3 on starts its 9000 ms countdown to Clock3$Timer, which loads the
    // interstitial. Clock1 and Clock2 are not touched here.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit6);
  }

  // Asks before leaving; Notifier1$AfterChoosing acts on the answer.
  public Object home$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The argument list is message, title, first caption, second caption and false for cancelable,
    // typed by Lit25. Notifier1$AfterChoosing tests the chosen caption against "Yes", so renaming
    // the first caption here requires the same change there.
    return runtime.callComponentMethod(Lit23, Lit24,
        LList.makeList(new Object[] { "Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE }, 0), Lit25);
  }

  /**
   * Horizontal_Arrangement1 is the top-level row that holds AdMob_Banner1. It gets height Lit31
   * and width Lit33 (-2), both as numbers.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit14);
  }

  // The banner starts hidden; AdMob_Banner1$AdLoaded shows it.
  static Object lambda7() throws Throwable {
    // The ad unit ID is set as text and test mode is turned off. Visible false keeps the banner
    // hidden until AdMob_Banner1$AdLoaded runs.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit36, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit37, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit38, Boolean.FALSE, Lit6);
  }

  /**
   * Runs for every loaded ad, including the reloads that Clock2$Timer starts. Setting Visible to
   * true when it is already true leaves it unchanged.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit38, Boolean.TRUE, Lit6);
  }

  /**
   * Vertical_Scroll_Arrange1 holds the numbered rows, the banner-3 row and the hidden row. Its
   * background is Lit45, the two-word color, and its height and width are both Lit33 (-2).
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit33, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Lit33, Lit14);
  }

  /**
   * Horizontal_Arrangement3 is row 1. It gets AlignVertical 2, height Lit51 and the shared width
   * Lit33.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit51, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit33, Lit14);
  }

  /**
   * Label1 is the only label here that also sets FontItalic. All the number labels are bold at
   * size 19 and show their row number.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit59, "1.", Lit4);
  }

  // The caption of this button is not set here.
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit44, Lit63, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit55, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit57, Lit64, Lit14);
    // Height Lit65 and width Lit66 apply only to Button25. Every other row button reads its own
    // literals for the same two properties.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit30, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit66, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Lit68, Lit14);
  }

  // Opens the screen named "a".
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    // callYailPrimitive coerces the single argument "a" with the single type in Lit70 (text), and
    // uses "open another screen" as the operation name in error reports. The name must match a
    // screen of this app exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a"), Lit70,
        "open another screen");
  }

  /**
   * Horizontal_Arrangement4 is row 2. It gets height Lit75 and the shared width Lit33.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit75, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit32, Lit33, Lit14);
  }

  /**
   * Label2, bold, at size Lit58 (19), with the text "2.".
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit57, Lit58, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit59, "2.", Lit4);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit82, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit55, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit57, Lit64, Lit14);
    // Button24 and Button2 (in lambda78) are the only buttons in this class given a FontTypeface,
    // and both use the value 2.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit84, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit85, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit67, Lit86, Lit14);
  }

  // Opens the screen named "b".
  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    // Opens screen "b". The type list Lit88 must hold exactly one type, because exactly one
    // argument is passed.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b"), Lit88,
        "open another screen");
  }

  /**
   * Horizontal_Arrangement5 is row 3. It gets height Lit92 and the shared width.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Lit92, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit32, Lit33, Lit14);
  }

  /**
   * Label3, bold, at size 19, with the text "3.".
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit55, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Lit58, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit59, "3.", Lit4);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit99, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Boolean.TRUE, Lit6);
    // Button23 is the only row button sized 21 (Lit100). Most of the others use 20, Button2 and
    // Button18 use 18, and Button5 uses 19.
    runtime.setAndCoerceProperty$Ex(Lit98, Lit57, Lit100, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Lit101, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Lit102, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit67, Lit103, Lit14);
  }

  // Opens the screen named "c".
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    // Opens screen "c" using the one-type list Lit105.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c"), Lit105,
        "open another screen");
  }

  /**
   * Horizontal_Arrangement6 is row 4. It gets height Lit109 and the shared width.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit109, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit33, Lit14);
  }

  /**
   * Label4, bold, at size 19, with the text "4.".
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit55, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit57, Lit58, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit59, "4.", Lit4);
  }

  /**
   * Button22's body: background, bold, size 20, height Lit117, width Lit118 and text color Lit119.
   * No caption is set.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit44, Lit116, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit55, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit57, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit30, Lit117, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit118, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit67, Lit119, Lit14);
  }


  /**
   * The fields declared from here to number$Mnliteral are aliases that the style methods below
   * read. Each one is assigned in the static block.
   */
  static final SimpleSymbol string$Mnliteral;

  static final IntNum numberValue212;

  static final SimpleSymbol horizontalArrangement12;

  static final PairWithPosition button17Location;

  static final IntNum numberValue206;

  static final IntNum numberValue205;

  static final IntNum numberValue204;

  static final IntNum numberValue203;

  static final SimpleSymbol AssameseLiterature_Button;

  static final SimpleSymbol label9;

  static final IntNum numberValue196;

  static final SimpleSymbol horizontalArrangement11;

  static final PairWithPosition button18Location;

  static final IntNum numberValue190;

  static final IntNum numberValue189;

  static final IntNum numberValue188;

  static final IntNum numberValue187;

  static final IntNum numberValue186;

  static final SimpleSymbol MusicTheatreFilm_Button;

  static final SimpleSymbol label8;

  static final IntNum numberValue179;

  static final SimpleSymbol horizontalArrangement10;

  static final SimpleSymbol horizontalArrangement17;

  static final PairWithPosition button19Location;

  static final IntNum numberValue167;

  static final IntNum numberValue166;

  static final IntNum numberValue165;

  static final IntNum numberValue164;

  static final SimpleSymbol AssameseRajniti_Button;

  static final SimpleSymbol label7;

  static final IntNum numberValue157;

  static final SimpleSymbol horizontalArrangement9;

  static final PairWithPosition button20Location;

  static final IntNum numberValue151;

  static final IntNum numberValue150;

  static final IntNum numberValue149;

  static final IntNum numberValue148;

  static final SimpleSymbol Cabinet_Button;

  static final SimpleSymbol label6;

  static final IntNum numberValue141;

  static final SimpleSymbol horizontalArrangement8;

  static final PairWithPosition button21Location;

  static final IntNum numberValue135;

  static final IntNum numberValue134;

  static final IntNum numberValue133;

  static final IntNum numberValue132;

  static final SimpleSymbol GeneralKnowledge_Button;

  static final SimpleSymbol label5;

  static final IntNum numberValue125;

  static final SimpleSymbol horizontalArrangement7;

  static final PairWithPosition button22Location;

  static final SimpleSymbol TextColor$Prop$$;

  static final IntNum numberValue64;

  static final SimpleSymbol Text$Prop$;

  static final IntNum numberValue58;

  static final SimpleSymbol FontSize$Prop$$;

  static final SimpleSymbol FontBold$Prop$$;

  static final IntNum numberValue50;

  static final SimpleSymbol AlignVertical$Prop$$;

  static final SimpleSymbol BackgroundColor$Prop$$;

  static final SimpleSymbol AdUnitId$Prop$;

  static final SimpleSymbol TestMode$Prop$;

  static final SimpleSymbol BannerVisible$Prop$;

  static final IntNum numberValue33;

  static final SimpleSymbol Width$Prop$;

  static final SimpleSymbol Height$Prop$;

  static final SimpleSymbol boolean$Mnliteral;

  static final SimpleSymbol AdMobBanner3;

  static final SimpleSymbol number$Mnliteral;

  /**
   * Opens screen "d". button22Location is the alias of Lit121 and supplies the one argument type.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("d"), button22Location,
        "open another screen");
  }

  /**
   * Each call coerces its value to the type named by the last argument, here a number. The method
   * returns the result of the final Width call.
   */
  static Object styleHorizontalArrangement7() throws Throwable {
    // Vertical alignment is set only on this row. None of the other six rows styled beside it
    // (horizontalArrangement8 to 12 and 17) get an alignment.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7, AlignVertical$Prop$$, numberValue50, number$Mnliteral);
    // Row height comes from numberValue125, which is Lit125.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7, Height$Prop$, numberValue125, number$Mnliteral);
    // numberValue33 is the width shared by this row and the six styled beside it. Changing it
    // resizes all of them together.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7, Width$Prop$, numberValue33, number$Mnliteral);
  }

  /**
   * This must match styleHorizontalArrangement7 property for property. A change made to only one of
   * the pair leaves horizontalArrangement7 looking different depending on which method ran last.
   */
  static Object styleHorizontalArrangement7Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7, AlignVertical$Prop$$, numberValue50, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7, Height$Prop$, numberValue125, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7, Width$Prop$, numberValue33, number$Mnliteral);
  }

  /**
   * Label5 is bold at size numberValue58 (19). The text is set last, so the method returns the
   * result of that call.
   */
  static Object styleLabel5() throws Throwable {
    // The label is made bold here.
    runtime.setAndCoerceProperty$Ex(label5, FontBold$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(label5, FontSize$Prop$$, numberValue58, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(label5, Text$Prop$, "5.", string$Mnliteral);
  }

  /**
   * Repeats styleLabel5 call for call, so an edit made to one must also be made to the other.
   */
  static Object styleLabel5Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5, FontBold$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(label5, FontSize$Prop$$, numberValue58, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(label5, Text$Prop$, "5.", string$Mnliteral);
  }

  static Object styleGeneralKnowledgeButton() throws Throwable {
    // Background, height, width and text color come from the aliases of Lit132 to Lit135. The font
    // size is the shared numberValue64 (20). The caption is an escaped Unicode string coerced as
    // text.
    runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, BackgroundColor$Prop$$, numberValue132, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, FontBold$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, FontSize$Prop$$, numberValue64, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, Height$Prop$, numberValue133, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, Width$Prop$, numberValue134, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, Text$Prop$,
        "\u09b8\u09be\u09a7\u09be\u09f0\u09a3 \u099c\u09cd\u099e\u09be\u09a8", string$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, TextColor$Prop$$, numberValue135, number$Mnliteral);
  }

  /**
   * Same seven calls as styleGeneralKnowledgeButton, in the same order, so the two must be edited
   * together.
   */
  static Object styleGeneralKnowledgeButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, BackgroundColor$Prop$$, numberValue132, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, FontBold$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, FontSize$Prop$$, numberValue64, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, Height$Prop$, numberValue133, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, Width$Prop$, numberValue134, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, Text$Prop$,
        "\u09b8\u09be\u09a7\u09be\u09f0\u09a3 \u099c\u09cd\u099e\u09be\u09a8", string$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(GeneralKnowledge_Button, TextColor$Prop$$, numberValue135, number$Mnliteral);
  }

  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    // Opens screen "e", typed by button21Location (Lit137).
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("e"), button21Location,
        "open another screen");
  }

  static Object styleHorizontalArrangement8() throws Throwable {
    // Each numbered row gets its own height value (numberValue141 here), while the width comes
    // from the shared numberValue33.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8, Height$Prop$, numberValue141, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, Width$Prop$, numberValue33, number$Mnliteral);
  }

  /**
   * This must stay identical to styleHorizontalArrangement8.
   */
  static Object styleHorizontalArrangement8Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8, Height$Prop$, numberValue141, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, Width$Prop$, numberValue33, number$Mnliteral);
  }

  /**
   * Label6 is bold at size 19 with the text "6.". The Repeat version below holds the same three
   * calls.
   */
  static Object styleLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6, FontBold$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(label6, FontSize$Prop$$, numberValue58, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(label6, Text$Prop$, "6.", string$Mnliteral);
  }

  /**
   * This must match styleLabel6, which sets the same bold, size and "6." text.
   */
  static Object styleLabel6Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6, FontBold$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(label6, FontSize$Prop$$, numberValue58, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(label6, Text$Prop$, "6.", string$Mnliteral);
  }

  /**
   * Cabinet_Button (Button20) reads Lit148 to Lit151 for its colors and sizes, the shared size 20,
   * and an escaped Unicode caption.
   */
  static Object styleCabinetButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cabinet_Button, BackgroundColor$Prop$$, numberValue148, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(Cabinet_Button, FontBold$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(Cabinet_Button, FontSize$Prop$$, numberValue64, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(Cabinet_Button, Height$Prop$, numberValue149, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(Cabinet_Button, Width$Prop$, numberValue150, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(Cabinet_Button, Text$Prop$,
        "\u0995\u09c7\u09ac\u09bf\u09a8\u09c7\u099f \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b8\u0995\u09b2",
        string$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(Cabinet_Button, TextColor$Prop$$, numberValue151, number$Mnliteral);
  }

  /**
   * Mirrors styleCabinetButton exactly, so any change must be applied to both.
   */
  static Object styleCabinetButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Cabinet_Button, BackgroundColor$Prop$$, numberValue148, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(Cabinet_Button, FontBold$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(Cabinet_Button, FontSize$Prop$$, numberValue64, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(Cabinet_Button, Height$Prop$, numberValue149, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(Cabinet_Button, Width$Prop$, numberValue150, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(Cabinet_Button, Text$Prop$,
        "\u0995\u09c7\u09ac\u09bf\u09a8\u09c7\u099f \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b8\u0995\u09b2",
        string$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(Cabinet_Button, TextColor$Prop$$, numberValue151, number$Mnliteral);
  }

  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    // Opens screen "f", typed by button20Location (Lit153).
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("f"), button20Location,
        "open another screen");
  }

  /**
   * Horizontal_Arrangement9 is row 7. It gets height numberValue157 and the shared width.
   */
  static Object styleHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9, Height$Prop$, numberValue157, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9, Width$Prop$, numberValue33, number$Mnliteral);
  }

  /**
   * This must stay identical to styleHorizontalArrangement9.
   */
  static Object styleHorizontalArrangement9Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9, Height$Prop$, numberValue157, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9, Width$Prop$, numberValue33, number$Mnliteral);
  }

  /**
   * Label7 is bold at size 19 with the text "7.".
   */
  static Object styleLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7, FontBold$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(label7, FontSize$Prop$$, numberValue58, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(label7, Text$Prop$, "7.", string$Mnliteral);
  }

  /**
   * Must match styleLabel7 call for call.
   */
  static Object styleLabel7Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7, FontBold$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(label7, FontSize$Prop$$, numberValue58, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(label7, Text$Prop$, "7.", string$Mnliteral);
  }

  /**
   * AssameseRajniti_Button (Button19) reads Lit164 to Lit167 for its colors and sizes, and uses
   * font size 20.
   */
  static Object styleAssameseRajnitiButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, BackgroundColor$Prop$$, numberValue164, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, FontBold$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, FontSize$Prop$$, numberValue64, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, Height$Prop$, numberValue165, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, Width$Prop$, numberValue166, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, Text$Prop$,
        "\u0985\u09b8\u09ae\u09f0 \u09f0\u09be\u099c\u09a8\u09c0\u09a4\u09bf", string$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, TextColor$Prop$$, numberValue167, number$Mnliteral);
  }

  /**
   * Mirrors styleAssameseRajnitiButton exactly.
   */
  static Object styleAssameseRajnitiButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, BackgroundColor$Prop$$, numberValue164, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, FontBold$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, FontSize$Prop$$, numberValue64, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, Height$Prop$, numberValue165, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, Width$Prop$, numberValue166, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, Text$Prop$,
        "\u0985\u09b8\u09ae\u09f0 \u09f0\u09be\u099c\u09a8\u09c0\u09a4\u09bf", string$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(AssameseRajniti_Button, TextColor$Prop$$, numberValue167, number$Mnliteral);
  }

  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    // Opens screen "g", typed by button19Location (Lit169).
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g"), button19Location,
        "open another screen");
  }

  static Object styleHorizontalArrangement17() throws Throwable {
    // Only the width is set for this row (the banner's row), so its height stays automatic. The
    // other rows here also get a height.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17, Width$Prop$, numberValue33, number$Mnliteral);
  }

  /**
   * This must stay identical to styleHorizontalArrangement17.
   */
  static Object styleHorizontalArrangement17Repeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17, Width$Prop$, numberValue33, number$Mnliteral);
  }

  /**
   * AdMob_Banner3 gets an ad unit ID set as text, test mode off, and Visible false until
   * AdMob_Banner3$AdLoaded shows it. These are the same three settings lambda7 gives banner 1.
   */
  static Object initAdMobBanner3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMobBanner3, AdUnitId$Prop$, "ca-app-pub-0000000000000000/0000000000",
        string$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AdMobBanner3, TestMode$Prop$, Boolean.FALSE, boolean$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(AdMobBanner3, BannerVisible$Prop$, Boolean.FALSE, boolean$Mnliteral);
  }

  /**
   * Must stay identical to initAdMobBanner3.
   */
  static Object initAdMobBanner3Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMobBanner3, AdUnitId$Prop$, "ca-app-pub-0000000000000000/0000000000",
        string$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AdMobBanner3, TestMode$Prop$, Boolean.FALSE, boolean$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(AdMobBanner3, BannerVisible$Prop$, Boolean.FALSE, boolean$Mnliteral);
  }

  /**
   * Reached after home$Initialize or Clock2$Timer asks this banner for an ad and the ad loads.
   */
  public Object AdMob_Banner3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AdMobBanner3, BannerVisible$Prop$, Boolean.TRUE, boolean$Mnliteral);
  }

  /**
   * Horizontal_Arrangement10 is row 8. It gets height numberValue179 and the shared width.
   */
  static Object styleHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10, Height$Prop$, numberValue179, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10, Width$Prop$, numberValue33, number$Mnliteral);
  }

  /**
   * This must stay identical to styleHorizontalArrangement10.
   */
  static Object styleHorizontalArrangement10Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10, Height$Prop$, numberValue179, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10, Width$Prop$, numberValue33, number$Mnliteral);
  }

  /**
   * Label8 is bold at size 19 with the text "8.". The Repeat version holds the same calls.
   */
  static Object styleLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8, FontBold$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(label8, FontSize$Prop$$, numberValue58, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(label8, Text$Prop$, "8.", string$Mnliteral);
  }

  static Object styleLabel8Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8, FontBold$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(label8, FontSize$Prop$$, numberValue58, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(label8, Text$Prop$, "8.", string$Mnliteral);
  }

  static Object styleMusicTheatreFilmButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, BackgroundColor$Prop$$, numberValue186, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, FontBold$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    // Font size numberValue187 is 18, smaller than the 20 most row buttons use. The caption is an
    // escaped Unicode string containing commas.
    runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, FontSize$Prop$$, numberValue187, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, Height$Prop$, numberValue188, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, Width$Prop$, numberValue189, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, Text$Prop$,
        "\u09b8\u0982\u0997\u09c0\u09a4,\u09a5\u09bf\u09df\u09c7\u099f\u09be\u09f0, \u099a\u09b2\u099a\u09cd\u099a\u09bf\u09a4\u09cd\u09f0",
        string$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, TextColor$Prop$$, numberValue190, number$Mnliteral);
  }

  /**
   * Mirrors styleMusicTheatreFilmButton call for call.
   */
  static Object styleMusicTheatreFilmButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, BackgroundColor$Prop$$, numberValue186, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, FontBold$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, FontSize$Prop$$, numberValue187, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, Height$Prop$, numberValue188, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, Width$Prop$, numberValue189, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, Text$Prop$,
        "\u09b8\u0982\u0997\u09c0\u09a4,\u09a5\u09bf\u09df\u09c7\u099f\u09be\u09f0, \u099a\u09b2\u099a\u09cd\u099a\u09bf\u09a4\u09cd\u09f0",
        string$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(MusicTheatreFilm_Button, TextColor$Prop$$, numberValue190, number$Mnliteral);
  }

  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    // Opens screen "h", typed by button18Location (Lit192).
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("h"), button18Location,
        "open another screen");
  }

  /**
   * Horizontal_Arrangement11 is row 9. It gets height numberValue196 and the shared width.
   */
  static Object styleHorizontalArrangement11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11, Height$Prop$, numberValue196, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11, Width$Prop$, numberValue33, number$Mnliteral);
  }

  /**
   * This must stay identical to styleHorizontalArrangement11.
   */
  static Object styleHorizontalArrangement11Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11, Height$Prop$, numberValue196, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11, Width$Prop$, numberValue33, number$Mnliteral);
  }

  /**
   * Label9 is bold at size 19 with the text "9.".
   */
  static Object styleLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9, FontBold$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(label9, FontSize$Prop$$, numberValue58, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(label9, Text$Prop$, "9.", string$Mnliteral);
  }

  static Object styleLabel9Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9, FontBold$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(label9, FontSize$Prop$$, numberValue58, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(label9, Text$Prop$, "9.", string$Mnliteral);
  }

  /**
   * AssameseLiterature_Button (Button17) reads Lit203 to Lit206 for its colors and sizes, and uses
   * font size 20.
   */
  static Object styleAssameseLiteratureButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, BackgroundColor$Prop$$, numberValue203,
        number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, FontBold$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, FontSize$Prop$$, numberValue64, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, Height$Prop$, numberValue204, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, Width$Prop$, numberValue205, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, Text$Prop$,
        "\u0985\u09b8\u09ae \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09df", string$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, TextColor$Prop$$, numberValue206, number$Mnliteral);
  }

  /**
   * Must match styleAssameseLiteratureButton call for call.
   */
  static Object styleAssameseLiteratureButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, BackgroundColor$Prop$$, numberValue203,
        number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, FontBold$Prop$$, Boolean.TRUE, boolean$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, FontSize$Prop$$, numberValue64, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, Height$Prop$, numberValue204, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, Width$Prop$, numberValue205, number$Mnliteral);
    runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, Text$Prop$,
        "\u0985\u09b8\u09ae \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09df", string$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(AssameseLiterature_Button, TextColor$Prop$$, numberValue206, number$Mnliteral);
  }

  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    // Opens screen "i", typed by button17Location (Lit208).
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i"), button17Location,
        "open another screen");
  }

  /**
   * Horizontal_Arrangement12 is row 10. It gets height numberValue212 and the shared width.
   */
  static Object styleHorizontalArrangement12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12, Height$Prop$, numberValue212, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12, Width$Prop$, numberValue33, number$Mnliteral);
  }

  /**
   * This must stay identical to styleHorizontalArrangement12.
   */
  static Object styleHorizontalArrangement12Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12, Height$Prop$, numberValue212, number$Mnliteral);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12, Width$Prop$, numberValue33, number$Mnliteral);
  }


  // Value types used when coercing property values
  static final SimpleSymbol textType;
  /**
   * These three type symbols are passed as the last argument of each setAndCoerceProperty$Ex call
   * in the lambda bodies, and they choose how the value is coerced.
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
   * The shared values: rowWidth is -2, styleOption 2, labelFontSize 19, smallLabelFontSize 16 and
   * buttonFontSize 20.
   */
  static final IntNum styleOption;
  static final IntNum labelFontSize;
  static final IntNum smallLabelFontSize;
  static final IntNum buttonFontSize;

  /**
   * The history, assam, image, quiz, india and sports groups each alias the literals of one
   * numbered row, rows 10 to 15 in order. Each group covers the number label, the button with its
   * colors and sizes, and the one-type list its click handler passes. Every group except history
   * also names its row arrangement.
   */
  static final SimpleSymbol historyNumberLabel;
  static final SimpleSymbol historyButton;
  static final IntNum historyButtonColor;
  static final IntNum historyButtonHeight;
  static final IntNum historyButtonWidth;
  static final IntNum historyButtonTextColor;
  static final PairWithPosition historyClickPosition;

  /**
   * The assam group: Horizontal_Arrangement13, Label11 and Button2.
   */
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

  /**
   * Horizontal_Arrangement18, the row that lambda104 hides.
   */
  static final SimpleSymbol hiddenRow;
  static final IntNum hiddenRowColor;
  static final IntNum hiddenRowHeight;

  // Initial properties of the "10." label
  static Object lambda70() throws Throwable {
    // Label10 is set bold, then given size labelFontSize (19), then the text "10.". Each call
    // coerces its value to the type symbol given as the last argument.
    Boolean bool = Boolean.TRUE;
    Object fontSize = labelFontSize;
    runtime.setAndCoerceProperty$Ex(historyNumberLabel, fontBoldProp, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(historyNumberLabel, fontSizeProp, fontSize, numberType);
    String str = "10.";
    return runtime.setAndCoerceProperty$Ex(historyNumberLabel, textProp,
        (Object) str, textType);
  }

  /**
   * Same steps as lambda70, so the two must change together.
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

  /**
   * Button1's body: background, bold, size 20, height, width, an escaped Unicode caption, and
   * finally text color. The single temp variable is reassigned before each call.
   */
  static Object lambda72() throws Throwable {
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

  /**
   * Must stay identical to lambda72.
   */
  static Object lambda73() throws Throwable {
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
    // Opens screen "j". historyClickPosition (Lit224) supplies the text type for the one argument.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("j"), historyClickPosition, "open another screen");
  }

  /**
   * Horizontal_Arrangement13 is row 11. It gets height assamRowHeight and width rowWidth (-2).
   */
  static Object lambda74() throws Throwable {
    Object temp = assamRowHeight;
    runtime.setAndCoerceProperty$Ex(assamRow, heightProp, temp, numberType);
    temp = rowWidth;
    return runtime.setAndCoerceProperty$Ex(assamRow, widthProp, temp, numberType);
  }

  static Object lambda75() throws Throwable {
    Object temp = assamRowHeight;
    runtime.setAndCoerceProperty$Ex(assamRow, heightProp, temp, numberType);
    temp = rowWidth;
    return runtime.setAndCoerceProperty$Ex(assamRow, widthProp, temp, numberType);
  }

  /**
   * Label11 is bold at size 19 with the text "11.". lambda77 repeats it.
   */
  static Object lambda76() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object fontSize = labelFontSize;
    runtime.setAndCoerceProperty$Ex(assamNumberLabel, fontBoldProp, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(assamNumberLabel, fontSizeProp, fontSize, numberType);
    String str = "11.";
    return runtime.setAndCoerceProperty$Ex(assamNumberLabel, textProp,
        (Object) str, textType);
  }

  static Object lambda77() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object fontSize = labelFontSize;
    runtime.setAndCoerceProperty$Ex(assamNumberLabel, fontBoldProp, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(assamNumberLabel, fontSizeProp, fontSize, numberType);
    String str = "11.";
    return runtime.setAndCoerceProperty$Ex(assamNumberLabel, textProp,
        (Object) str, textType);
  }

  /**
   * Button2 differs from the other row buttons in two settings: font size assamButtonFontSize (18)
   * and a FontTypeface of styleOption (2). Both are coerced as numbers.
   */
  static Object lambda78() throws Throwable {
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

  /**
   * Must stay identical to lambda78.
   */
  static Object lambda79() throws Throwable {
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

  /**
   * Opens screen "k", typed by assamClickPosition (Lit240).
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("k"), assamClickPosition, "open another screen");
  }

  /**
   * Horizontal_Arrangement14 is row 12. It gets height imageRowHeight and the shared width.
   */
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

  /**
   * Label12 is bold at size 19 with the text "12.".
   */
  static Object lambda82() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object fontSize = labelFontSize;
    runtime.setAndCoerceProperty$Ex(imageNumberLabel, fontBoldProp, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(imageNumberLabel, fontSizeProp, fontSize, numberType);
    String str = "12.";
    return runtime.setAndCoerceProperty$Ex(imageNumberLabel, textProp,
        (Object) str, textType);
  }

  static Object lambda83() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object fontSize = labelFontSize;
    runtime.setAndCoerceProperty$Ex(imageNumberLabel, fontBoldProp, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(imageNumberLabel, fontSizeProp, fontSize, numberType);
    String str = "12.";
    return runtime.setAndCoerceProperty$Ex(imageNumberLabel, textProp,
        (Object) str, textType);
  }

  /**
   * Button3 sets no caption, colors or font. It gets only height, width and an Image file name,
   * "fsf.jpg", which is coerced as text.
   */
  static Object lambda84() throws Throwable {
    Object temp = imageButtonHeight;
    runtime.setAndCoerceProperty$Ex(imageButton, heightProp, temp, numberType);
    temp = imageButtonWidth;
    runtime.setAndCoerceProperty$Ex(imageButton, widthProp, temp, numberType);
    String str = "fsf.jpg";
    return runtime.setAndCoerceProperty$Ex(imageButton, imageProp,
        (Object) str, textType);
  }

  /**
   * Must stay identical to lambda84.
   */
  static Object lambda85() throws Throwable {
    Object temp = imageButtonHeight;
    runtime.setAndCoerceProperty$Ex(imageButton, heightProp, temp, numberType);
    temp = imageButtonWidth;
    runtime.setAndCoerceProperty$Ex(imageButton, widthProp, temp, numberType);
    String str = "fsf.jpg";
    return runtime.setAndCoerceProperty$Ex(imageButton, imageProp,
        (Object) str, textType);
  }

  /**
   * Opens screen "l", typed by imageClickPosition (Lit255).
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("l"), imageClickPosition, "open another screen");
  }

  /**
   * Horizontal_Arrangement15 is row 13. It gets height quizRowHeight and the shared width.
   */
  static Object lambda86() throws Throwable {
    Object temp = quizRowHeight;
    runtime.setAndCoerceProperty$Ex(quizRow, heightProp, temp, numberType);
    temp = rowWidth;
    return runtime.setAndCoerceProperty$Ex(quizRow, widthProp, temp, numberType);
  }

  static Object lambda87() throws Throwable {
    Object temp = quizRowHeight;
    runtime.setAndCoerceProperty$Ex(quizRow, heightProp, temp, numberType);
    temp = rowWidth;
    return runtime.setAndCoerceProperty$Ex(quizRow, widthProp, temp, numberType);
  }

  /**
   * Label13 is bold at size 19 with the text "13.".
   */
  static Object lambda88() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object fontSize = labelFontSize;
    runtime.setAndCoerceProperty$Ex(quizNumberLabel, fontBoldProp, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(quizNumberLabel, fontSizeProp, fontSize, numberType);
    String str = "13.";
    return runtime.setAndCoerceProperty$Ex(quizNumberLabel, textProp,
        (Object) str, textType);
  }

  static Object lambda89() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object fontSize = labelFontSize;
    runtime.setAndCoerceProperty$Ex(quizNumberLabel, fontBoldProp, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(quizNumberLabel, fontSizeProp, fontSize, numberType);
    String str = "13.";
    return runtime.setAndCoerceProperty$Ex(quizNumberLabel, textProp,
        (Object) str, textType);
  }

  /**
   * Button4 uses the common button pattern: background, bold, size 20, height, width, caption and
   * text color, all from the quiz aliases.
   */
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

  /**
   * Opens screen "m", typed by quizClickPosition (Lit271).
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("m"), quizClickPosition, "open another screen");
  }

  /**
   * Horizontal_Arrangement16 is row 14. It gets height indiaRowHeight and the shared width.
   */
  static Object lambda92() throws Throwable {
    Object temp = indiaRowHeight;
    runtime.setAndCoerceProperty$Ex(indiaRow, heightProp, temp, numberType);
    temp = rowWidth;
    return runtime.setAndCoerceProperty$Ex(indiaRow, widthProp, temp, numberType);
  }

  static Object lambda93() throws Throwable {
    Object temp = indiaRowHeight;
    runtime.setAndCoerceProperty$Ex(indiaRow, heightProp, temp, numberType);
    temp = rowWidth;
    return runtime.setAndCoerceProperty$Ex(indiaRow, widthProp, temp, numberType);
  }

  /**
   * Unlike labels 1 to 13, this one uses size 16 and the text "14" with no trailing period.
   * lambda95 repeats it.
   */
  static Object lambda94() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object fontSize = smallLabelFontSize;
    runtime.setAndCoerceProperty$Ex(indiaNumberLabel, fontBoldProp, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(indiaNumberLabel, fontSizeProp, fontSize, numberType);
    String str = "14";
    return runtime.setAndCoerceProperty$Ex(indiaNumberLabel, textProp,
        (Object) str, textType);
  }

  static Object lambda95() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object fontSize = smallLabelFontSize;
    runtime.setAndCoerceProperty$Ex(indiaNumberLabel, fontBoldProp, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(indiaNumberLabel, fontSizeProp, fontSize, numberType);
    String str = "14";
    return runtime.setAndCoerceProperty$Ex(indiaNumberLabel, textProp,
        (Object) str, textType);
  }

  /**
   * Button5 takes its font size from labelFontSize (19) rather than buttonFontSize (20).
   */
  static Object lambda96() throws Throwable {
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

  /**
   * Must stay identical to lambda96.
   */
  static Object lambda97() throws Throwable {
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

  /**
   * Opens screen "n", typed by indiaClickPosition (Lit288).
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("n"), indiaClickPosition, "open another screen");
  }

  /**
   * Horizontal_Arrangement19 is row 15. It gets AlignVertical styleOption (2), height
   * sportsRowHeight and width rowWidth.
   */
  static Object lambda98() throws Throwable {
    Object temp = styleOption;
    runtime.setAndCoerceProperty$Ex(sportsRow, alignProp, temp, numberType);
    temp = sportsRowHeight;
    runtime.setAndCoerceProperty$Ex(sportsRow, heightProp, temp, numberType);
    temp = rowWidth;
    return runtime
        .setAndCoerceProperty$Ex(sportsRow, widthProp, temp, numberType);
  }

  static Object lambda99() throws Throwable {
    Object temp = styleOption;
    runtime.setAndCoerceProperty$Ex(sportsRow, alignProp, temp, numberType);
    temp = sportsRowHeight;
    runtime.setAndCoerceProperty$Ex(sportsRow, heightProp, temp, numberType);
    temp = rowWidth;
    return runtime
        .setAndCoerceProperty$Ex(sportsRow, widthProp, temp, numberType);
  }

  /**
   * Label16 is bold at size 16 with the text "15", also with no period.
   */
  static Object lambda100() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object fontSize = smallLabelFontSize;
    runtime.setAndCoerceProperty$Ex(sportsNumberLabel, fontBoldProp, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(sportsNumberLabel, fontSizeProp, fontSize, numberType);
    String str = "15";
    return runtime.setAndCoerceProperty$Ex(sportsNumberLabel, textProp,
        (Object) str, textType);
  }

  static Object lambda101() throws Throwable {
    Boolean bool = Boolean.TRUE;
    Object fontSize = smallLabelFontSize;
    runtime.setAndCoerceProperty$Ex(sportsNumberLabel, fontBoldProp, bool, booleanType);
    runtime.setAndCoerceProperty$Ex(sportsNumberLabel, fontSizeProp, fontSize, numberType);
    String str = "15";
    return runtime.setAndCoerceProperty$Ex(sportsNumberLabel, textProp,
        (Object) str, textType);
  }

  /**
   * Button28 uses the common button pattern with the sports aliases and size 20.
   */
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

  /**
   * Opens screen "o", typed by sportsClickPosition (Lit304).
   */
  public Object Button28$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("o"), sportsClickPosition, "open another screen");
  }

  /**
   * Horizontal_Arrangement18 gets alignment, background color, height and width, and then Visible
   * false. Its children Button26, Label15 and Button27 are therefore not shown while this value
   * holds.
   */
  static Object lambda104() throws Throwable {
    Object temp = styleOption;
    runtime.setAndCoerceProperty$Ex(hiddenRow, alignProp, temp, numberType);
    temp = hiddenRowColor;
    runtime.setAndCoerceProperty$Ex(hiddenRow, colorProp, temp, numberType);
    temp = hiddenRowHeight;
    runtime.setAndCoerceProperty$Ex(hiddenRow, heightProp, temp, numberType);
    temp = rowWidth;
    runtime.setAndCoerceProperty$Ex(hiddenRow, widthProp, temp, numberType);
    return runtime.setAndCoerceProperty$Ex(hiddenRow, visibleProp, Boolean.FALSE,
        booleanType);
  }

	static ModuleMethod initVarThunk = null;
	/**
	 * The aliases from here to formNameSymbol are read by the methods that follow: the hidden row,
	 * the two image buttons, the spacer row, banners, interstitial, clocks and activity starters.
	 */
	static final SimpleSymbol dataUriProperty;
	static final SimpleSymbol actionProperty;
	static final IntNum clock3Interval;
	static final SimpleSymbol timerAlwaysFiresProperty;
	static final IntNum clock2Interval;
	static final SimpleSymbol clock2Name;
	static final IntNum clock1Interval;
	static final SimpleSymbol timerIntervalProperty;
	static final SimpleSymbol clock1Name;
	static final SimpleSymbol interstitialAdName;
	static final PairWithPosition stringEqualsArgTypes;
	static final SimpleSymbol choiceSymbol;
	static final IntNum spacerHeight;
	static final SimpleSymbol spacerName;
	static final SimpleSymbol searchStarterName;
	static final IntNum largeIconImageWidth;
	static final IntNum largeIconImageHeight;
	static final SimpleSymbol largeIconImageName;
	static final SimpleSymbol startActivityMethod;
	static final SimpleSymbol developerPageStarterName;
	static final IntNum iconImageWidth;
	static final IntNum iconImageHeight;
	static final SimpleSymbol iconImageName;
	static final IntNum hiddenArrangementHeight;
	static final IntNum hiddenArrangementBackgroundColor;
	static final SimpleSymbol hiddenArrangementName;
	static final SimpleSymbol pictureProperty;
	static final IntNum alignVerticalValue;
	static final SimpleSymbol alignVerticalProperty;
	static final SimpleSymbol backgroundColorProperty;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol testModeProperty;
	static final SimpleSymbol adUnitIdProperty;
	static final IntNum commonWidth;
	static final SimpleSymbol widthProperty;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol timerEnabledProperty;
	static final SimpleSymbol clock3Name;
	static final SimpleSymbol banner3Name;
	static final SimpleSymbol banner2Name;
	static final SimpleSymbol loadAdMethod;
	static final SimpleSymbol banner1Name;
	static final SimpleSymbol globalVarSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol formNameSymbol;

	// Designer properties of the hidden arrangement.
	static Object hiddenArrangementPropertiesThunk() throws Throwable {
		// Performs the same five settings as lambda104 through different alias fields that name
		// the same literals. Visible false is applied last.
		runtime.setAndCoerceProperty$Ex(hiddenArrangementName, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(hiddenArrangementName, backgroundColorProperty, hiddenArrangementBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(hiddenArrangementName, heightProperty, hiddenArrangementHeight, numberType);
		runtime.setAndCoerceProperty$Ex(hiddenArrangementName, widthProperty, commonWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(hiddenArrangementName, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Button26 (iconImageName) gets height Lit313, width Lit314 and the Image file "icon.png".
	 */
	static Object iconImageProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(iconImageName, heightProperty, iconImageHeight, numberType);
		runtime.setAndCoerceProperty$Ex(iconImageName, widthProperty, iconImageWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(iconImageName, pictureProperty, "icon.png", textType);
	}

	/**
	 * Same three calls as iconImageProperties.
	 */
	static Object iconImagePropertiesThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(iconImageName, heightProperty, iconImageHeight, numberType);
		runtime.setAndCoerceProperty$Ex(iconImageName, widthProperty, iconImageWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(iconImageName, pictureProperty, "icon.png", textType);
	}

	/**
	 * Calls StartActivity on Activity_Starter1 with no arguments. The Action and DataUri it uses
	 * come from developerPageStarterProperties.
	 */
	public Object Button26$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(developerPageStarterName, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Button27 (largeIconImageName) gets height Lit324, width Lit325 and the Image file "512.png".
	 */
	static Object largeIconImageProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(largeIconImageName, heightProperty, largeIconImageHeight, numberType);
		runtime.setAndCoerceProperty$Ex(largeIconImageName, widthProperty, largeIconImageWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(largeIconImageName, pictureProperty, "512.png", textType);
	}

	/**
	 * Same three calls as largeIconImageProperties.
	 */
	static Object largeIconImagePropertiesThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(largeIconImageName, heightProperty, largeIconImageHeight, numberType);
		runtime.setAndCoerceProperty$Ex(largeIconImageName, widthProperty, largeIconImageWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(largeIconImageName, pictureProperty, "512.png", textType);
	}

	/**
	 * Calls StartActivity on Activity_Starter2, whose Action and DataUri are set by
	 * searchStarterProperties.
	 */
	public Object Button27$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(searchStarterName, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Horizontal_Arrangement2 holds AdMob_Banner2 and is placed directly in the screen, after the
	 * scroll arrangement. It gets height spacerHeight and the shared width.
	 */
	static Object spacerProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerName, heightProperty, spacerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(spacerName, widthProperty, commonWidth, numberType);
	}

	/**
	 * Same two calls as spacerProperties.
	 */
	static Object spacerPropertiesThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerName, heightProperty, spacerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(spacerName, widthProperty, commonWidth, numberType);
	}

	/**
	 * AdMob_Banner2 gets the same three settings as AdMob_Banner1 in lambda7: an ad unit ID as
	 * text, test mode off and hidden.
	 */
	static Object banner2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(banner2Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
		runtime.setAndCoerceProperty$Ex(banner2Name, testModeProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(banner2Name, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Must stay identical to banner2Properties.
	 */
	static Object banner2PropertiesThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(banner2Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
		runtime.setAndCoerceProperty$Ex(banner2Name, testModeProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(banner2Name, visibleProperty, Boolean.FALSE, booleanType);
	}

	// The banner stays hidden until an ad has loaded.
	public Object AdMob_Banner2$AdLoaded() throws Throwable {
		// Reached after home$Initialize or Clock1$Timer asks banner 2 for an ad and it loads.
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(banner2Name, visibleProperty, Boolean.TRUE, booleanType);
	}

	// Closes the application when the user answers "Yes".
	public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
		// The raw event value is converted to runtime form before use. setThisForm then runs, as
		// in every handler.
		Object choice = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		// If the value is a Package, an error naming $choice is signaled instead of comparing.
		// Otherwise string=? runs on (choice "Yes") with types (text text). Any result other than
		// Boolean.FALSE closes the application. "No" or any other text returns Values.empty and
		// leaves the screen open.
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(choice instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
				: choice, "Yes"), stringEqualsArgTypes, "text=") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
				: Values.empty;
	}

	/**
	 * AdMob_Interstitial1 gets only an ad unit ID and test mode off. Clock3$Timer asks it to load.
	 */
	static Object interstitialAdProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(interstitialAdName, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
		return runtime.setAndCoerceProperty$Ex(interstitialAdName, testModeProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Same two calls as interstitialAdProperties.
	 */
	static Object interstitialAdPropertiesThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(interstitialAdName, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
		return runtime.setAndCoerceProperty$Ex(interstitialAdName, testModeProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Clock1's interval is 40000 ms. Its Timer handler reloads banner 2.
	 */
	static Object clock1Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1Interval, numberType);
	}

	static Object clock1PropertiesThunk() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1Interval, numberType);
	}

	/**
	 * Each tick requests a new ad for banner 2. AdMob_Banner2$AdLoaded then shows it.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(banner2Name, loadAdMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Clock2's interval is 67500 ms.
	 */
	static Object clock2Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, clock2Interval, numberType);
	}

	static Object clock2PropertiesThunk() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, clock2Interval, numberType);
	}

	/**
	 * Each tick requests new ads for banner 1 and then banner 3. The method returns the result of
	 * the second call.
	 */
	public Object Clock2$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(banner1Name, loadAdMethod, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(banner3Name, loadAdMethod, LList.Empty, LList.Empty);
	}

	/**
	 * With TimerAlwaysFires false, Clock3 does not tick while the app is in the background. Its
	 * interval of 9000 ms is set after that flag.
	 */
	static Object clock3Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clock3Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(clock3Name, timerIntervalProperty, clock3Interval, numberType);
	}

	static Object clock3PropertiesThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clock3Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(clock3Name, timerIntervalProperty, clock3Interval, numberType);
	}

	// Loads the interstitial ad once, then stops this timer.
	public Object Clock3$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(interstitialAdName, loadAdMethod, LList.Empty, LList.Empty);
		// Disabling the timer inside its own handler makes this run once after each
		// home$Initialize, the only place in this class that turns Clock3 on.
		return runtime.setAndCoerceProperty$Ex(clock3Name, timerEnabledProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Activity_Starter1 gets the standard Android VIEW action and a web DataUri. Button26$Click
	 * starts it.
	 */
	static Object developerPageStarterProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(developerPageStarterName, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(developerPageStarterName, dataUriProperty, "https://play.google.com/store/apps/developer?id=ExampleDeveloper",
				textType);
	}

	static Object developerPageStarterPropertiesThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(developerPageStarterName, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(developerPageStarterName, dataUriProperty, "https://play.google.com/store/apps/developer?id=ExampleDeveloper",
				textType);
	}

	/**
	 * Activity_Starter2 gets the same VIEW action with a different DataUri, a search page.
	 * Button27$Click starts it.
	 */
	static Object searchStarterProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(searchStarterName, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(searchStarterName, dataUriProperty,
				"https://play.google.com/store/search?q=ExampleStudio&c=apps", textType);
	}

	static Object searchStarterPropertiesThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(searchStarterName, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.setAndCoerceProperty$Ex(searchStarterName, dataUriProperty,
				"https://play.google.com/store/search?q=ExampleStudio&c=apps", textType);
	}

	/**
	 * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
	 * dispatchEvent and $define format for it are dropped.
	 */
	public void androidLogForm(Object message) {}

	/**
	 * Each ~A in the format is replaced by the display form of the next argument. put then binds
	 * var, replacing any earlier value bound to the same name.
	 */
	public void addToFormEnvironment(Symbol var, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, value));
		form$Mnenvironment.put(var, value);
	}

	// Returns the bound value, or the default when the environment is missing or the name is unbound.
	public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
		// After $define, lookupInFormEnvironment(Lit15) returns the AdMob_Banner1 object. Before
		// run creates the environment it returns the default, which is Boolean.FALSE in the
		// one-argument form.
		return form$Mnenvironment != null && form$Mnenvironment.isBound(var) ? form$Mnenvironment.get(var) : default$Mnvalue;
	}

	/**
	 * Unlike the lookup above, this reads form$Mnenvironment without a null test. It may only be
	 * called after run has created the environment, and dispatchEvent calls it first for every
	 * event.
	 */
	public boolean isBoundInFormEnvironment(Symbol var) {
		return form$Mnenvironment.isBound(var);
	}

	/**
	 * Works like addToFormEnvironment, but on the global variable environment.
	 */
	public void addToGlobalVarEnvironment(Symbol var, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(var, value);
	}

	/**
	 * The entry is a dotted pair, so $define reads the event name with cdr rather than cadr.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * $define reads the four fields with car, cadr, caddr and cadddr, so the argument order
	 * (container, type, name, thunk) is fixed. The thunk may be Boolean.FALSE to mean no
	 * properties.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Stored as a proper two-element list and read back with car and cadr.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * run passes a Promise here. $define forces each entry in registration order, and forcing a
	 * Promise runs its procedure once.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is passed through as null; any other object is sent as its toString.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert for any object that has a getMessage method.
	 */
	public void processException(Object ex) {
		try {
			// getNamedPart finds getMessage on the object, and applyToArgs calls it with no
			// arguments. The alert title is the YailRuntimeError's error type, or "Runtime Error"
			// for any other object, and its button is labeled "End Application".
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (ex instanceof YailRuntimeError
				? ((YailRuntimeError) ex).getErrorType()
				: "Runtime Error"), "End Application");
		} catch (Throwable throwable) {
			// A failure while reading the message or showing the alert is rethrown unchecked
			// through rethrow$.
			throw rethrow$(throwable);
		}
	}

	/**
	 * The runtime calls this for each event delegated to this form. The event is handled only when
	 * the component name is bound and bound to this very object. A bound name holding a different
	 * object is ignored, returning false. A name that is not bound at all has its delegation
	 * removed.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
		boolean handled = false;
		// The component name becomes an interned symbol, so it matches the symbol run used when
		// the component was bound.
		SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// This is an identity comparison: the event's source must be the same object $define
			// created and bound under that name.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The handler is applied to the event's arguments as a list. If no handler is
					// bound, lookupHandler returns Boolean.FALSE, applying it throws, and the
					// catch below handles that case.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable throwable) {
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					// A failing handler is logged and shown by processException. handled stays
					// false.
					processException(throwable);
				}
			}
		} else {
			// Removing the delegation for an unbound name means that events the dispatcher sends
			// for that name no longer come through this path.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	/**
	 * run registers handlers under symbols such as Button25$Click. lookupHandler finds them only
	 * if EventDispatcher.makeFullEventName builds that same spelling from the component and event
	 * names. A null argument becomes a null name.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
	}

	/**
	 * Sets up the whole screen in a fixed order. It runs the registrations, binds home, registers
	 * events, binds global variables, forces after-creation thunks, then makes three passes over
	 * the components: create, set properties, Initialize. Each pass needs the previous one
	 * complete: a property body may name any component, and Initialize expects its properties
	 * already set.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language so the Kawa apply calls below use Scheme rules.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is logged and shown, but $define continues with whatever
				// run managed to register.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The screen is published and bound under Lit0 before the component passes. Top-level
			// components name home as their container, and looking it up must return this
			// instance.
			home = this;
			addToFormEnvironment(formNameSymbol, this);
			Pair eventPair;
			// The loop walks until LList.Empty. Any element that is not a Pair raises WrongType.
			for (Object lst = events$Mnto$Mnregister; lst != LList.Empty; lst = eventPair.getCdr()) {
				try {
					eventPair = (Pair) lst;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, lst);
				}
				Object eventInfo = eventPair.getCar();
				// car gives the component symbol and cdr the event symbol. Both are passed as
				// strings, or null, to the dispatcher.
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
			}
			try {
				// *the-null-value* is added after run's own globals. Because the list is reversed
				// next, it is bound last.
				addToGlobalVars(globalVarSymbol, lambda$Fn1);
				LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair globalVarPair;
				for (Object lst = varValPairs; lst != LList.Empty; lst = globalVarPair.getCdr()) {
					try {
						globalVarPair = (Pair) lst;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, lst);
					}
					Object varVal = globalVarPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Each value thunk is called with no arguments, and its result is bound under
					// the variable's symbol.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair afterCreationPair;
				// Forced in registration order. Here that is the one Promise run adds, and it runs
				// before any component exists.
				for (Object lst = lists.reverse(form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = afterCreationPair.getCdr()) {
					try {
						afterCreationPair = (Pair) lst;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, lst);
					}
					misc.force(afterCreationPair.getCar());
				}
				// Reversed once and reused by all three passes, so each pass follows run's
				// registration order.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair componentPair;
				for (Object lst = componentDescriptors; lst != LList.Empty; lst = componentPair.getCdr()) {
					try {
						componentPair = (Pair) lst;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, lst);
					}
					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound, because it was created earlier in this
					// same pass or is home itself. The one-argument lookup returns Boolean.FALSE
					// for a name not yet bound.
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// For the first entry, (home, HorizontalArrangement class name,
					// Horizontal_Arrangement1, thunk), the container is this instance and
					// Invoke.make builds the arrangement inside it. The next entry, AdMob_Banner1,
					// then finds Horizontal_Arrangement1 already bound.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the object in the public field of the same name. A registered name
					// with no matching field makes this call fail.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binding the object under its symbol lets later containers, dispatchEvent and
					// handler calls find it.
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair propertyThunkPair;
				// Second pass: every component now exists, so a property body may refer to any of
				// them.
				for (Object lst = componentDescriptors; lst != LList.Empty; lst = propertyThunkPair.getCdr()) {
					try {
						propertyThunkPair = (Pair) lst;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, lst);
					}
					Object componentInfo = propertyThunkPair.getCar();
					Object propertyThunk = lists.cadddr.apply1(componentInfo);
					// Entries registered with Boolean.FALSE are skipped. In run these are Label15
					// and Notifier1.
					if (propertyThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(propertyThunk);
					}
				}
				Pair pair;
				// Third pass: the object is read back from its field and handed to callInitialize,
				// in registration order.
				for (Object lst = componentDescriptors; lst != LList.Empty; lst = pair.getCdr()) {
					try {
						pair = (Pair) lst;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, lst);
					}
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError ex) {
				processException(ex);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	// Joins the names of the given symbols into one symbol.
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		// Each symbol's name is collected newest first, then reverseInPlace restores argument
		// order before string-append. For example, the symbols Button25 and $Click give
		// Button25$Click.
		LList names = LList.Empty;
		Object rest = LList.makeList(argsArray, 0);
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				// An argument that is not a Symbol raises WrongType naming symbol->string and
				// position 1.
				throw new WrongType(e, "symbol->string", 1, car);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// string-append should yield a CharSequence. If it does not, the cast below raises
		// WrongType naming string->symbol.
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

  /**
   * These static fields start as null, and the constructor assigns them. run passes them to
   * addToComponents as property thunks, and $define passes lambda$Fn1 as the global-variable
   * thunk. Constructing another home instance replaces them for every instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;

  static Object lambda2 () {
    return null;
  }

  /**
   * Registers this module with Kawa, then builds one frame object that every ModuleMethod below
   * shares. Its $main points back to this instance.
   */
  public home () {
    ModuleInfo.register( this );
    home$frame context = new home$frame();
    context.$main = this;
    // The last argument packs arity as min | max << 12. 4097 is 1 | 1 << 12, exactly one argument.
    // 8194 is exactly two. 8193 is one or two, matching lookupInFormEnvironment's optional
    // default. 16388 is exactly four. 0 means no arguments.
    android$Mnlog$Mnform = new ModuleMethod( context , 1 , Lit368 , 4097 );
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod( context , 2 , Lit369 , 8194 );
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod( context , 3 , Lit370 , 8193 );
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod( context , 5 , Lit371 , 4097 );
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod( context , 6 , Lit372 , 8194 );
    add$Mnto$Mnevents = new ModuleMethod( context , 7 , Lit373 , 8194 );
    add$Mnto$Mncomponents = new ModuleMethod( context , 8 , Lit374 , 16388 );
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod( context , 9 , Lit375 , 8194 );
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod( context , 10 , Lit376 , 4097 );
    send$Mnerror = new ModuleMethod( context , 11 , Lit377 , 4097 );
    process$Mnexception = new ModuleMethod( context , 12 , "process-exception" , 4097 );
    dispatchEvent = new ModuleMethod( context , 13 , Lit378 , 16388 );
    lookup$Mnhandler = new ModuleMethod( context , 14 , Lit379 , 8194 );
    // lambda$Fn1 takes selector 15 and no arguments. The source-location property records where
    // its body came from, for error reports.
    ModuleMethod method = new ModuleMethod( context , 15 , null , 0 );
    method.setProperty( "source-location" , "/tmp/runtime2187010784975306634.scm:553" );
    lambda$Fn1 = method;
    $define = new ModuleMethod( context , 16 , "$define" , 0 );
    this.lambda$Fn2 = new ModuleMethod( context , 17 , null , 0 );
    // From 17 up, selectors rise by one in declaration order and end at 165. Each number must stay
    // unique and keep mapping to the same body, because the frame runs the body chosen by this
    // number.
    this.home$Initialize = new ModuleMethod( context , 18 , Lit21 , 0 );
    this.home$BackPressed = new ModuleMethod( context , 19 , Lit26 , 0 );
    this.lambda$Fn3 = new ModuleMethod( context , 20 , null , 0 );
    this.lambda$Fn4 = new ModuleMethod( context , 21 , null , 0 );
    this.lambda$Fn5 = new ModuleMethod( context , 22 , null , 0 );
    this.lambda$Fn6 = new ModuleMethod( context , 23 , null , 0 );
    this.AdMob_Banner1$AdLoaded = new ModuleMethod( context , 24 , Lit40 , 0 );
    this.lambda$Fn7 = new ModuleMethod( context , 25 , null , 0 );
    this.lambda$Fn8 = new ModuleMethod( context , 26 , null , 0 );
    this.lambda$Fn9 = new ModuleMethod( context , 27 , null , 0 );
    this.lambda$Fn10 = new ModuleMethod( context , 28 , null , 0 );
    this.lambda$Fn11 = new ModuleMethod( context , 29 , null , 0 );
    this.lambda$Fn12 = new ModuleMethod( context , 30 , null , 0 );
    this.lambda$Fn13 = new ModuleMethod( context , 31 , null , 0 );
    this.lambda$Fn14 = new ModuleMethod( context , 32 , null , 0 );
    this.Button25$Click = new ModuleMethod( context , 33 , Lit71 , 0 );
    this.lambda$Fn15 = new ModuleMethod( context , 34 , null , 0 );
    this.lambda$Fn16 = new ModuleMethod( context , 35 , null , 0 );
    this.lambda$Fn17 = new ModuleMethod( context , 36 , null , 0 );
    this.lambda$Fn18 = new ModuleMethod( context , 37 , null , 0 );
    this.lambda$Fn19 = new ModuleMethod( context , 38 , null , 0 );
    this.lambda$Fn20 = new ModuleMethod( context , 39 , null , 0 );
    this.Button24$Click = new ModuleMethod( context , 40 , Lit89 , 0 );
    this.lambda$Fn21 = new ModuleMethod( context , 41 , null , 0 );
    this.lambda$Fn22 = new ModuleMethod( context , 42 , null , 0 );
    this.lambda$Fn23 = new ModuleMethod( context , 43 , null , 0 );
    this.lambda$Fn24 = new ModuleMethod( context , 44 , null , 0 );
    this.lambda$Fn25 = new ModuleMethod( context , 45 , null , 0 );
    this.lambda$Fn26 = new ModuleMethod( context , 46 , null , 0 );
    this.Button23$Click = new ModuleMethod( context , 47 , Lit106 , 0 );
    this.lambda$Fn27 = new ModuleMethod( context , 48 , null , 0 );
    this.lambda$Fn28 = new ModuleMethod( context , 49 , null , 0 );
    this.lambda$Fn29 = new ModuleMethod( context , 50 , null , 0 );
    this.lambda$Fn30 = new ModuleMethod( context , 51 , null , 0 );
    this.lambda$Fn31 = new ModuleMethod( context , 52 , null , 0 );
    this.lambda$Fn32 = new ModuleMethod( context , 53 , null , 0 );
    this.Button22$Click = new ModuleMethod( context , 54 , Lit122 , 0 );
    this.lambda$Fn33 = new ModuleMethod( context , 55 , null , 0 );
    this.lambda$Fn34 = new ModuleMethod( context , 56 , null , 0 );
    this.lambda$Fn35 = new ModuleMethod( context , 57 , null , 0 );
    this.lambda$Fn36 = new ModuleMethod( context , 58 , null , 0 );
    this.lambda$Fn37 = new ModuleMethod( context , 59 , null , 0 );
    this.lambda$Fn38 = new ModuleMethod( context , 60 , null , 0 );
    this.Button21$Click = new ModuleMethod( context , 61 , Lit138 , 0 );
    this.lambda$Fn39 = new ModuleMethod( context , 62 , null , 0 );
    this.lambda$Fn40 = new ModuleMethod( context , 63 , null , 0 );
    this.lambda$Fn41 = new ModuleMethod( context , 64 , null , 0 );
    this.lambda$Fn42 = new ModuleMethod( context , 65 , null , 0 );
    this.lambda$Fn43 = new ModuleMethod( context , 66 , null , 0 );
    this.lambda$Fn44 = new ModuleMethod( context , 67 , null , 0 );
    this.Button20$Click = new ModuleMethod( context , 68 , Lit154 , 0 );
    this.lambda$Fn45 = new ModuleMethod( context , 69 , null , 0 );
    this.lambda$Fn46 = new ModuleMethod( context , 70 , null , 0 );
    this.lambda$Fn47 = new ModuleMethod( context , 71 , null , 0 );
    this.lambda$Fn48 = new ModuleMethod( context , 72 , null , 0 );
    this.lambda$Fn49 = new ModuleMethod( context , 73 , null , 0 );
    this.lambda$Fn50 = new ModuleMethod( context , 74 , null , 0 );
    this.Button19$Click = new ModuleMethod( context , 75 , Lit170 , 0 );
    this.lambda$Fn51 = new ModuleMethod( context , 76 , null , 0 );
    this.lambda$Fn52 = new ModuleMethod( context , 77 , null , 0 );
    this.lambda$Fn53 = new ModuleMethod( context , 78 , null , 0 );
    this.lambda$Fn54 = new ModuleMethod( context , 79 , null , 0 );
    this.AdMob_Banner3$AdLoaded = new ModuleMethod( context , 80 , Lit176 , 0 );
    this.lambda$Fn55 = new ModuleMethod( context , 81 , null , 0 );
    this.lambda$Fn56 = new ModuleMethod( context , 82 , null , 0 );
    this.lambda$Fn57 = new ModuleMethod( context , 83 , null , 0 );
    this.lambda$Fn58 = new ModuleMethod( context , 84 , null , 0 );
    this.lambda$Fn59 = new ModuleMethod( context , 85 , null , 0 );
    this.lambda$Fn60 = new ModuleMethod( context , 86 , null , 0 );
    this.Button18$Click = new ModuleMethod( context , 87 , Lit193 , 0 );
    this.lambda$Fn61 = new ModuleMethod( context , 88 , null , 0 );
    this.lambda$Fn62 = new ModuleMethod( context , 89 , null , 0 );
    this.lambda$Fn63 = new ModuleMethod( context , 90 , null , 0 );
    this.lambda$Fn64 = new ModuleMethod( context , 91 , null , 0 );
    this.lambda$Fn65 = new ModuleMethod( context , 92 , null , 0 );
    this.lambda$Fn66 = new ModuleMethod( context , 93 , null , 0 );
    this.Button17$Click = new ModuleMethod( context , 94 , Lit209 , 0 );
    this.lambda$Fn67 = new ModuleMethod( context , 95 , null , 0 );
    this.lambda$Fn68 = new ModuleMethod( context , 96 , null , 0 );
    this.lambda$Fn69 = new ModuleMethod( context , 97 , null , 0 );
    this.lambda$Fn70 = new ModuleMethod( context , 98 , null , 0 );
    this.lambda$Fn71 = new ModuleMethod( context , 99 , null , 0 );
    this.lambda$Fn72 = new ModuleMethod( context , 100 , null , 0 );
    this.Button1$Click = new ModuleMethod( context , 101 , Lit225 , 0 );
    this.lambda$Fn73 = new ModuleMethod( context , 102 , null , 0 );
    this.lambda$Fn74 = new ModuleMethod( context , 103 , null , 0 );
    this.lambda$Fn75 = new ModuleMethod( context , 104 , null , 0 );
    this.lambda$Fn76 = new ModuleMethod( context , 105 , null , 0 );
    this.lambda$Fn77 = new ModuleMethod( context , 106 , null , 0 );
    this.lambda$Fn78 = new ModuleMethod( context , 107 , null , 0 );
    this.Button2$Click = new ModuleMethod( context , 108 , Lit241 , 0 );
    this.lambda$Fn79 = new ModuleMethod( context , 109 , null , 0 );
    this.lambda$Fn80 = new ModuleMethod( context , 110 , null , 0 );
    this.lambda$Fn81 = new ModuleMethod( context , 111 , null , 0 );
    this.lambda$Fn82 = new ModuleMethod( context , 112 , null , 0 );
    this.lambda$Fn83 = new ModuleMethod( context , 113 , null , 0 );
    this.lambda$Fn84 = new ModuleMethod( context , 114 , null , 0 );
    this.Button3$Click = new ModuleMethod( context , 115 , Lit256 , 0 );
    this.lambda$Fn85 = new ModuleMethod( context , 116 , null , 0 );
    this.lambda$Fn86 = new ModuleMethod( context , 117 , null , 0 );
    this.lambda$Fn87 = new ModuleMethod( context , 118 , null , 0 );
    this.lambda$Fn88 = new ModuleMethod( context , 119 , null , 0 );
    this.lambda$Fn89 = new ModuleMethod( context , 120 , null , 0 );
    this.lambda$Fn90 = new ModuleMethod( context , 121 , null , 0 );
    this.Button4$Click = new ModuleMethod( context , 122 , Lit272 , 0 );
    this.lambda$Fn91 = new ModuleMethod( context , 123 , null , 0 );
    this.lambda$Fn92 = new ModuleMethod( context , 124 , null , 0 );
    this.lambda$Fn93 = new ModuleMethod( context , 125 , null , 0 );
    this.lambda$Fn94 = new ModuleMethod( context , 126 , null , 0 );
    this.lambda$Fn95 = new ModuleMethod( context , 127 , null , 0 );
    this.lambda$Fn96 = new ModuleMethod( context , 128 , null , 0 );
    this.Button5$Click = new ModuleMethod( context , 129 , Lit289 , 0 );
    this.lambda$Fn97 = new ModuleMethod( context , 130 , null , 0 );
    this.lambda$Fn98 = new ModuleMethod( context , 131 , null , 0 );
    this.lambda$Fn99 = new ModuleMethod( context , 132 , null , 0 );
    this.lambda$Fn100 = new ModuleMethod( context , 133 , null , 0 );
    this.lambda$Fn101 = new ModuleMethod( context , 134 , null , 0 );
    this.lambda$Fn102 = new ModuleMethod( context , 135 , null , 0 );
    this.Button28$Click = new ModuleMethod( context , 136 , Lit305 , 0 );
    this.lambda$Fn103 = new ModuleMethod( context , 137 , null , 0 );
    this.lambda$Fn104 = new ModuleMethod( context , 138 , null , 0 );
    this.lambda$Fn105 = new ModuleMethod( context , 139 , null , 0 );
    this.lambda$Fn106 = new ModuleMethod( context , 140 , null , 0 );
    this.Button26$Click = new ModuleMethod( context , 141 , Lit318 , 0 );
    this.lambda$Fn107 = new ModuleMethod( context , 142 , null , 0 );
    this.lambda$Fn108 = new ModuleMethod( context , 143 , null , 0 );
    this.Button27$Click = new ModuleMethod( context , 144 , Lit328 , 0 );
    this.lambda$Fn109 = new ModuleMethod( context , 145 , null , 0 );
    this.lambda$Fn110 = new ModuleMethod( context , 146 , null , 0 );
    this.lambda$Fn111 = new ModuleMethod( context , 147 , null , 0 );
    this.lambda$Fn112 = new ModuleMethod( context , 148 , null , 0 );
    this.AdMob_Banner2$AdLoaded = new ModuleMethod( context , 149 , Lit335 , 0 );
    // Notifier1$AfterChoosing is the only event handler with an argument, so 4097 gives it exactly
    // one, the chosen caption.
    this.Notifier1$AfterChoosing = new ModuleMethod( context , 150 , Lit340 , 4097 );
    this.lambda$Fn113 = new ModuleMethod( context , 151 , null , 0 );
    this.lambda$Fn114 = new ModuleMethod( context , 152 , null , 0 );
    this.lambda$Fn115 = new ModuleMethod( context , 153 , null , 0 );
    this.lambda$Fn116 = new ModuleMethod( context , 154 , null , 0 );
    this.Clock1$Timer = new ModuleMethod( context , 155 , Lit350 , 0 );
    this.lambda$Fn117 = new ModuleMethod( context , 156 , null , 0 );
    this.lambda$Fn118 = new ModuleMethod( context , 157 , null , 0 );
    this.Clock2$Timer = new ModuleMethod( context , 158 , Lit356 , 0 );
    this.lambda$Fn119 = new ModuleMethod( context , 159 , null , 0 );
    this.lambda$Fn120 = new ModuleMethod( context , 160 , null , 0 );
    this.Clock3$Timer = new ModuleMethod( context , 161 , Lit361 , 0 );
    this.lambda$Fn121 = new ModuleMethod( context , 162 , null , 0 );
    this.lambda$Fn122 = new ModuleMethod( context , 163 , null , 0 );
    this.lambda$Fn123 = new ModuleMethod( context , 164 , null , 0 );
    this.lambda$Fn124 = new ModuleMethod( context , 165 , null , 0 );
  }

  /**
   * Supplies Boolean.FALSE as the default. Callers such as dispatchEvent and $define therefore get
   * FALSE for a name that is not bound.
   */
  public Object lookupInFormEnvironment (Symbol symbol) {
    return this.lookupInFormEnvironment( symbol , Boolean.FALSE );
  }

  /**
   * Runs the module body with output redirected, then lets ModuleBody.runCleanup finish the call,
   * passing it any throwable and the consumer saved here.
   */
  @Override
  public void run () {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // With VoidConsumer in place, any values the module body produces are discarded instead of
    // written to the caller's consumer.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      this.run( callContext );
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    // Any failure is handed to the runtime cleanup instead of being thrown here
    ModuleBody.runCleanup( callContext , throwable , consumer );
  }

  // The module body: registers the screen's properties, its components in the order they are built
  // (a container before what it holds) and each event handler under its full name.
  public void run (CallContext callContext) {
    // Registration only: nothing here creates a component or runs a property body. Each
    // component's entry must come after its container's, because $define creates them in this
    // order.
    runtime.setThisForm();
    // Fresh environments and empty lists on every call, so running this again discards earlier
    // registrations.
    form$Mnenvironment = Environment.make( "home" );
    global$Mnvar$Mnenvironment = Environment.make( "home-global-vars" );
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The only after-creation entry. $define forces it before any component exists.
    addToFormDoAfterCreation( new Promise( lambda$Fn2 ) );
    // Each handler is bound under its full name and its (component . event) pair is queued. Here
    // home$Initialize goes with (home . Initialize), and home$BackPressed with (home .
    // BackPressed) below.
    addToFormEnvironment( Lit21 , this.home$Initialize );
    addToEvents( Lit0 , Lit22 );
    addToFormEnvironment( Lit26 , this.home$BackPressed );
    addToEvents( Lit0 , Lit27 );
    // Horizontal_Arrangement1 sits directly in home, and AdMob_Banner1 inside it on the next line.
    // That order lets $define find the container when it creates the banner.
    addToComponents( Lit0 , Lit34 , Lit29 , lambda$Fn4 );
    addToComponents( Lit29 , Lit39 , Lit15 , lambda$Fn6 );
    addToFormEnvironment( Lit40 , this.AdMob_Banner1$AdLoaded );
    addToEvents( Lit15 , Lit41 );
    // Vertical_Scroll_Arrange1 contains every numbered row, each registered as row, then label,
    // then button, then that button's Click handler.
    addToComponents( Lit0 , Lit46 , Lit43 , lambda$Fn8 );
    addToComponents( Lit43 , Lit52 , Lit48 , lambda$Fn10 );
    addToComponents( Lit48 , Lit60 , Lit54 , lambda$Fn12 );
    addToComponents( Lit48 , Lit69 , Lit62 , lambda$Fn14 );
    addToFormEnvironment( Lit71 , this.Button25$Click );
    addToEvents( Lit62 , Lit72 );
    addToComponents( Lit43 , Lit76 , Lit74 , lambda$Fn16 );
    addToComponents( Lit74 , Lit79 , Lit78 , lambda$Fn18 );
    addToComponents( Lit74 , Lit87 , Lit81 , lambda$Fn20 );
    addToFormEnvironment( Lit89 , this.Button24$Click );
    addToEvents( Lit81 , Lit72 );
    addToComponents( Lit43 , Lit93 , Lit91 , lambda$Fn22 );
    addToComponents( Lit91 , Lit96 , Lit95 , lambda$Fn24 );
    addToComponents( Lit91 , Lit104 , Lit98 , lambda$Fn26 );
    addToFormEnvironment( Lit106 , this.Button23$Click );
    addToEvents( Lit98 , Lit72 );
    addToComponents( Lit43 , Lit110 , Lit108 , lambda$Fn28 );
    addToComponents( Lit108 , Lit113 , Lit112 , lambda$Fn30 );
    addToComponents( Lit108 , Lit120 , Lit115 , lambda$Fn32 );
    addToFormEnvironment( Lit122 , this.Button22$Click );
    addToEvents( Lit115 , Lit72 );
    addToComponents( Lit43 , Lit126 , Lit124 , lambda$Fn34 );
    addToComponents( Lit124 , Lit129 , Lit128 , lambda$Fn36 );
    addToComponents( Lit124 , Lit136 , Lit131 , lambda$Fn38 );
    addToFormEnvironment( Lit138 , this.Button21$Click );
    addToEvents( Lit131 , Lit72 );
    addToComponents( Lit43 , Lit142 , Lit140 , lambda$Fn40 );
    addToComponents( Lit140 , Lit145 , Lit144 , lambda$Fn42 );
    addToComponents( Lit140 , Lit152 , Lit147 , lambda$Fn44 );
    addToFormEnvironment( Lit154 , this.Button20$Click );
    addToEvents( Lit147 , Lit72 );
    addToComponents( Lit43 , Lit158 , Lit156 , lambda$Fn46 );
    addToComponents( Lit156 , Lit161 , Lit160 , lambda$Fn48 );
    addToComponents( Lit156 , Lit168 , Lit163 , lambda$Fn50 );
    addToFormEnvironment( Lit170 , this.Button19$Click );
    addToEvents( Lit163 , Lit72 );
    // Horizontal_Arrangement17 sits between the seventh and eighth rows and holds AdMob_Banner3.
    // Its AdLoaded handler is registered beside it.
    addToComponents( Lit43 , Lit173 , Lit172 , lambda$Fn52 );
    addToComponents( Lit172 , Lit175 , Lit18 , lambda$Fn54 );
    addToFormEnvironment( Lit176 , this.AdMob_Banner3$AdLoaded );
    addToEvents( Lit18 , Lit41 );
    addToComponents( Lit43 , Lit180 , Lit178 , lambda$Fn56 );
    addToComponents( Lit178 , Lit183 , Lit182 , lambda$Fn58 );
    addToComponents( Lit178 , Lit191 , Lit185 , lambda$Fn60 );
    addToFormEnvironment( Lit193 , this.Button18$Click );
    addToEvents( Lit185 , Lit72 );
    addToComponents( Lit43 , Lit197 , Lit195 , lambda$Fn62 );
    addToComponents( Lit195 , Lit200 , Lit199 , lambda$Fn64 );
    addToComponents( Lit195 , Lit207 , Lit202 , lambda$Fn66 );
    addToFormEnvironment( Lit209 , this.Button17$Click );
    addToEvents( Lit202 , Lit72 );
    addToComponents( Lit43 , Lit213 , Lit211 , lambda$Fn68 );
    addToComponents( Lit211 , Lit216 , Lit215 , lambda$Fn70 );
    addToComponents( Lit211 , Lit223 , Lit218 , lambda$Fn72 );
    addToFormEnvironment( Lit225 , this.Button1$Click );
    addToEvents( Lit218 , Lit72 );
    addToComponents( Lit43 , Lit229 , Lit227 , lambda$Fn74 );
    addToComponents( Lit227 , Lit232 , Lit231 , lambda$Fn76 );
    addToComponents( Lit227 , Lit239 , Lit234 , lambda$Fn78 );
    addToFormEnvironment( Lit241 , this.Button2$Click );
    addToEvents( Lit234 , Lit72 );
    addToComponents( Lit43 , Lit245 , Lit243 , lambda$Fn80 );
    addToComponents( Lit243 , Lit248 , Lit247 , lambda$Fn82 );
    addToComponents( Lit243 , Lit254 , Lit250 , lambda$Fn84 );
    addToFormEnvironment( Lit256 , this.Button3$Click );
    addToEvents( Lit250 , Lit72 );
    addToComponents( Lit43 , Lit260 , Lit258 , lambda$Fn86 );
    addToComponents( Lit258 , Lit263 , Lit262 , lambda$Fn88 );
    addToComponents( Lit258 , Lit270 , Lit265 , lambda$Fn90 );
    addToFormEnvironment( Lit272 , this.Button4$Click );
    addToEvents( Lit265 , Lit72 );
    addToComponents( Lit43 , Lit276 , Lit274 , lambda$Fn92 );
    addToComponents( Lit274 , Lit280 , Lit278 , lambda$Fn94 );
    addToComponents( Lit274 , Lit287 , Lit282 , lambda$Fn96 );
    addToFormEnvironment( Lit289 , this.Button5$Click );
    addToEvents( Lit282 , Lit72 );
    addToComponents( Lit43 , Lit293 , Lit291 , lambda$Fn98 );
    addToComponents( Lit291 , Lit296 , Lit295 , lambda$Fn100 );
    addToComponents( Lit291 , Lit303 , Lit298 , lambda$Fn102 );
    addToFormEnvironment( Lit305 , this.Button28$Click );
    addToEvents( Lit298 , Lit72 );
    // The hidden row holds Button26, Label15 and Button27. Both buttons have Click handlers that
    // start an activity.
    addToComponents( Lit43 , Lit310 , Lit307 , lambda$Fn104 );
    addToComponents( Lit307 , Lit315 , Lit312 , lambda$Fn106 );
    addToFormEnvironment( Lit318 , this.Button26$Click );
    addToEvents( Lit312 , Lit72 );
    // Label15 is registered with Boolean.FALSE, so $define creates it but sets no properties.
    addToComponents( Lit307 , Lit321 , Lit320 , Boolean.FALSE );
    addToComponents( Lit307 , Lit326 , Lit323 , lambda$Fn108 );
    addToFormEnvironment( Lit328 , this.Button27$Click );
    addToEvents( Lit323 , Lit72 );
    // Horizontal_Arrangement2 is added to home itself, after the scroll arrangement, and
    // AdMob_Banner2 is placed inside it.
    addToComponents( Lit0 , Lit332 , Lit330 , lambda$Fn110 );
    addToComponents( Lit330 , Lit334 , Lit17 , lambda$Fn112 );
    addToFormEnvironment( Lit335 , this.AdMob_Banner2$AdLoaded );
    addToEvents( Lit17 , Lit41 );
    // Notifier1 has no property body. Its AfterChoosing handler answers the dialog opened by
    // home$BackPressed.
    addToComponents( Lit0 , Lit337 , Lit23 , Boolean.FALSE );
    addToFormEnvironment( Lit340 , this.Notifier1$AfterChoosing );
    addToEvents( Lit23 , Lit341 );
    // The interstitial and the three clocks sit directly in home. Each clock's Timer handler is
    // registered under the event Lit351, "Timer".
    addToComponents( Lit0 , Lit344 , Lit343 , lambda$Fn114 );
    addToComponents( Lit0 , Lit349 , Lit346 , lambda$Fn116 );
    addToFormEnvironment( Lit350 , this.Clock1$Timer );
    addToEvents( Lit346 , Lit351 );
    addToComponents( Lit0 , Lit355 , Lit353 , lambda$Fn118 );
    addToFormEnvironment( Lit356 , this.Clock2$Timer );
    addToEvents( Lit353 , Lit351 );
    addToComponents( Lit0 , Lit360 , Lit19 , lambda$Fn120 );
    addToFormEnvironment( Lit361 , this.Clock3$Timer );
    addToEvents( Lit19 , Lit351 );
    // Both activity starters are created last. Their property bodies set the Action and DataUri
    // that Button26$Click and Button27$Click rely on.
    addToComponents( Lit0 , Lit365 , Lit316 , lambda$Fn122 );
    addToComponents( Lit0 , Lit367 , Lit327 , lambda$Fn124 );
  }

  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable leave without a throws clause. Callers
    // write throw rethrow$(e) so the compiler treats that branch as ending, though this method
    // never returns normally.
    throw (T) thrown;
  }
}
