package com.garrilio.AssameseGkNew;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Form whose event handlers are ModuleMethod objects built in the constructor, all sharing one
 * home$frame. Because those objects are held in static fields, constructing a second home replaces
 * the handlers of the first.
 */
public class home extends Form implements Runnable {
  /**
   * Shared static reference to a home instance; nothing shown here assigns it.
   */
  public static home home;
  /**
   * Every lambda$FnN field starts as null and is filled only by the constructor, so reading one
   * before a home is constructed yields null.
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

  /**
   * Always returns null, whatever state the form is in.
   */
  static Object lambda2 () {
    return null;
  }

  /**
   * Builds every callable entry of the form. Each ModuleMethod gets the same frame plus a distinct
   * integer, and that integer is what tells the shared frame which body to run. Reusing an
   * integer, or changing the one paired with a handler, would route calls to the wrong body.
   */
  public home () {
    // Registration comes first, so the form is already registered before any of its methods exist.
    ModuleInfo.register( this );
    home$frame context = new home$frame();
    // The frame keeps a back-reference to this form so the bodies it dispatches can reach the
    // form's components and state. It must be set before any of the methods below can be called.
    context.$main = this;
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
    // This entry's name is the plain string "process-exception" rather than a Lit constant.
    process$Mnexception = new ModuleMethod( context , 12 , "process-exception" , 4097 );
    dispatchEvent = new ModuleMethod( context , 13 , Lit378 , 16388 );
    lookup$Mnhandler = new ModuleMethod( context , 14 , Lit379 , 8194 );
    // This method is built in separate steps so that its source-location property is set before
    // the method is published in the static field. Code that reads lambda$Fn1 therefore never sees
    // it without the property.
    ModuleMethod method = new ModuleMethod( context , 15 , null , 0 );
    method.setProperty( "source-location" , "/tmp/runtime2187010784975306634.scm:553" );
    lambda$Fn1 = method;
    $define = new ModuleMethod( context , 16 , "$define" , 0 );
    // These are static fields written through this. The values belong to the class, so the most
    // recently constructed form's frame is the one every later caller reaches.
    this.lambda$Fn2 = new ModuleMethod( context , 17 , null , 0 );
    // The named handlers, such as home$Initialize, home$BackPressed and ButtonN$Click, each sit
    // directly after the lambda$FnN entries built just before them. Keep each handler next to
    // those entries when reordering.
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
    // Of the named handlers, this is the only one built with a fourth argument other than 0. It
    // matches the single-argument entries near the top of the constructor.
    this.Notifier1$AfterChoosing = new ModuleMethod( context , 150 , Lit340 , 4097 );
    this.lambda$Fn113 = new ModuleMethod( context , 151 , null , 0 );
    this.lambda$Fn114 = new ModuleMethod( context , 152 , null , 0 );
    this.lambda$Fn115 = new ModuleMethod( context , 153 , null , 0 );
    this.lambda$Fn116 = new ModuleMethod( context , 154 , null , 0 );
    // The three timer handlers follow the same pattern as the others: one named method plus the
    // lambda entries built around it.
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
   * One-argument form of the lookup that always supplies Boolean.FALSE as the second argument.
   * Callers that need a different second argument must use the two-argument overload.
   */
  public Object lookupInFormEnvironment (Symbol symbol) {
    return this.lookupInFormEnvironment( symbol , Boolean.FALSE );
  }

  @Override
  public void run () {
    // The call context belongs to the current thread, so the consumer swap below affects only this
    // thread.
    CallContext callContext = CallContext.getInstance();
    // The caller's consumer is saved before being replaced. It is handed to the cleanup step so
    // that step can deal with the original rather than VoidConsumer.
    Consumer consumer = callContext.consumer;
    // Output written through the context while the body runs goes to VoidConsumer and is
    // discarded.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      // Runs the form body with the context whose consumer was just replaced.
      this.run( callContext );
      // The throwable is cleared only when the body finishes normally. A null here is how the
      // cleanup step tells success from failure.
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    // Any failure is handed to the runtime cleanup instead of being thrown here
    ModuleBody.runCleanup( callContext , throwable , consumer );
  }

  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T {
    // Because of erasure the cast to T is not checked, so any Throwable, checked or not, leaves
    // through here unchanged. The declared RuntimeException return type lets callers write "throw
    // rethrow$(t)", but the method never returns normally.
    throw (T) thrown;
  }
}
