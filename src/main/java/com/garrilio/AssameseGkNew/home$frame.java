/*
 * Routes each call of a Kawa ModuleMethod of home to its body by the method's selector number,
 * split by how many arguments the call carries: apply0 for none, apply1, apply2 and apply4 for
 * one, two and four. Bodies that need the screen instance go through $main, and the rest are
 * static methods of home. Zero-argument selectors reach $define, the Name$Event handlers and the
 * static styling and property bodies. The other arities reach the form-environment, registration,
 * lookup, error and dispatch methods. Calls with no result answer Values.empty, boolean answers
 * come back boxed, and a selector an arity does not list goes to ModuleBody's own method of that
 * arity.
 */
package com.garrilio.AssameseGkNew;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body that every ModuleMethod of home is built on: each runs the body its selector names (see
 * the constructor of home). Where two selectors of a component share one property body, both cases
 * run it.
 */
public class home$frame extends ModuleBody {
  /**
   * The screen whose instance methods the non-static cases call. Nothing in this class assigns it,
   * so it must be set before any such selector is applied; otherwise the call throws
   * NullPointerException. Static bodies such as home.lambda2 run without it.
   */
  home $main;

  /**
   * Zero-argument calls. No selector listed here appears in apply1, apply2 or apply4, so a
   * procedure with one of these numbers can only be called with no arguments.
   */
  @Override
  public Object apply0 (ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return home.lambda2();
      case 16:
        // $define has no result, so the procedure answers Values.empty, Kawa's empty multiple
        // value; every void call in the other arities does the same.
        $main.$define();
        return Values.empty;
      case 17:
        return home.lambda3();
      case 18:
        // Every body reached through $main in this method is $define or a handler named
        // Name$Event; all the lambda, style, init and properties bodies are static on home.
        return $main.home$Initialize();
      case 19:
        return $main.home$BackPressed();
      case 20:
      case 21:
        return home.lambda5();
      case 22:
      case 23:
        return home.lambda7();
      case 24:
        return $main.AdMob_Banner1$AdLoaded();
      case 25:
      case 26:
        return home.lambda9();
      case 27:
      case 28:
        return home.lambda11();
      case 29:
      case 30:
        return home.lambda13();
      case 31:
      case 32:
        return home.lambda15();
      case 33:
        return $main.Button25$Click();
      case 34:
      case 35:
        return home.lambda17();
      case 36:
      case 37:
        return home.lambda19();
      case 38:
      case 39:
        return home.lambda21();
      case 40:
        return $main.Button24$Click();
      case 41:
      case 42:
        return home.lambda23();
      case 43:
      case 44:
        return home.lambda25();
      case 45:
      case 46:
        return home.lambda27();
      case 47:
        return $main.Button23$Click();
      case 48:
      case 49:
        return home.lambda29();
      case 50:
      case 51:
        return home.lambda31();
      case 52:
      case 53:
        return home.lambda33();
      case 54:
        return $main.Button22$Click();
      case 55:
        return home.styleHorizontalArrangement7();
      case 56:
        return home.styleHorizontalArrangement7Repeat();
      case 57:
        return home.styleLabel5();
      case 58:
        return home.styleLabel5Repeat();
      case 59:
        return home.styleGeneralKnowledgeButton();
      case 60:
        return home.styleGeneralKnowledgeButtonRepeat();
      case 61:
        return $main.Button21$Click();
      case 62:
        return home.styleHorizontalArrangement8();
      case 63:
        return home.styleHorizontalArrangement8Repeat();
      case 64:
        return home.styleLabel6();
      case 65:
        return home.styleLabel6Repeat();
      case 66:
        return home.styleCabinetButton();
      case 67:
        return home.styleCabinetButtonRepeat();
      case 68:
        return $main.Button20$Click();
      case 69:
        return home.styleHorizontalArrangement9();
      case 70:
        return home.styleHorizontalArrangement9Repeat();
      case 71:
        return home.styleLabel7();
      case 72:
        return home.styleLabel7Repeat();
      case 73:
        return home.styleAssameseRajnitiButton();
      case 74:
        return home.styleAssameseRajnitiButtonRepeat();
      case 75:
        return $main.Button19$Click();
      case 76:
        return home.styleHorizontalArrangement17();
      case 77:
        return home.styleHorizontalArrangement17Repeat();
      case 78:
        return home.initAdMobBanner3();
      case 79:
        return home.initAdMobBanner3Repeat();
      case 80:
        return $main.AdMob_Banner3$AdLoaded();
      case 81:
        return home.styleHorizontalArrangement10();
      case 82:
        return home.styleHorizontalArrangement10Repeat();
      case 83:
        return home.styleLabel8();
      case 84:
        return home.styleLabel8Repeat();
      case 85:
        return home.styleMusicTheatreFilmButton();
      case 86:
        return home.styleMusicTheatreFilmButtonRepeat();
      case 87:
        return $main.Button18$Click();
      case 88:
        return home.styleHorizontalArrangement11();
      case 89:
        return home.styleHorizontalArrangement11Repeat();
      case 90:
        return home.styleLabel9();
      case 91:
        return home.styleLabel9Repeat();
      case 92:
        return home.styleAssameseLiteratureButton();
      case 93:
        return home.styleAssameseLiteratureButtonRepeat();
      case 94:
        return $main.Button17$Click();
      case 95:
        return home.styleHorizontalArrangement12();
      case 96:
        return home.styleHorizontalArrangement12Repeat();
      case 97:
        return home.lambda70();
      case 98:
        return home.lambda71();
      case 99:
        return home.lambda72();
      case 100:
        return home.lambda73();
      case 101:
        return $main.Button1$Click();
      case 102:
        return home.lambda74();
      case 103:
        return home.lambda75();
      case 104:
        return home.lambda76();
      case 105:
        return home.lambda77();
      case 106:
        return home.lambda78();
      case 107:
        return home.lambda79();
      case 108:
        return $main.Button2$Click();
      case 109:
        return home.lambda80();
      case 110:
        return home.lambda81();
      case 111:
        return home.lambda82();
      case 112:
        return home.lambda83();
      case 113:
        return home.lambda84();
      case 114:
        return home.lambda85();
      case 115:
        return $main.Button3$Click();
      case 116:
        return home.lambda86();
      case 117:
        return home.lambda87();
      case 118:
        return home.lambda88();
      case 119:
        return home.lambda89();
      case 120:
        return home.lambda90();
      case 121:
        return home.lambda91();
      case 122:
        return $main.Button4$Click();
      case 123:
        return home.lambda92();
      case 124:
        return home.lambda93();
      case 125:
        return home.lambda94();
      case 126:
        return home.lambda95();
      case 127:
        return home.lambda96();
      case 128:
        return home.lambda97();
      case 129:
        return $main.Button5$Click();
      case 130:
        return home.lambda98();
      case 131:
        return home.lambda99();
      case 132:
        return home.lambda100();
      case 133:
        return home.lambda101();
      case 134:
        return home.lambda102();
      case 135:
        return home.lambda103();
      case 136:
        return $main.Button28$Click();
      case 137:
        return home.lambda104();
      case 138:
        return home.hiddenArrangementPropertiesThunk();
      case 139:
        return home.iconImageProperties();
      case 140:
        return home.iconImagePropertiesThunk();
      case 141:
        return $main.Button26$Click();
      case 142:
        return home.largeIconImageProperties();
      case 143:
        return home.largeIconImagePropertiesThunk();
      case 144:
        return $main.Button27$Click();
      case 145:
        return home.spacerProperties();
      case 146:
        return home.spacerPropertiesThunk();
      case 147:
        return home.banner2Properties();
      case 148:
        return home.banner2PropertiesThunk();
      case 149:
        return $main.AdMob_Banner2$AdLoaded();
      // Selector 150 is absent from this switch because Notifier1$AfterChoosing takes one
      // argument; it is handled in apply1.
      case 151:
        return home.interstitialAdProperties();
      case 152:
        return home.interstitialAdPropertiesThunk();
      case 153:
        return home.clock1Properties();
      case 154:
        return home.clock1PropertiesThunk();
      case 155:
        return $main.Clock1$Timer();
      case 156:
        return home.clock2Properties();
      case 157:
        return home.clock2PropertiesThunk();
      case 158:
        return $main.Clock2$Timer();
      case 159:
        return home.clock3Properties();
      case 160:
        return home.clock3PropertiesThunk();
      case 161:
        return $main.Clock3$Timer();
      case 162:
        return home.developerPageStarterProperties();
      case 163:
        return home.developerPageStarterPropertiesThunk();
      case 164:
        return home.searchStarterProperties();
      case 165:
        return home.searchStarterPropertiesThunk();
      // A zero-argument call with any selector not listed above falls to ModuleBody's default
      // handling.
      default:
        return super.apply0( method );
    }
  }

  /**
   * One-argument calls. The Symbol casts throw ClassCastException before the form method runs if
   * the argument is any other object.
   */
  @Override
  public Object apply1 (ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm( arg );
        return Values.empty;
      // Selector 3 is also listed in apply2, so one procedure serves both forms of the lookup.
      // HomeTest shows the one-argument form answering FALSE for a name bound to nothing, and the
      // two-argument form answering the supplied default.
      case 3:
        return $main.lookupInFormEnvironment( (Symbol) arg );
      case 5:
        // The primitive answer is boxed to the shared Boolean constants, because a procedure must
        // return an Object.
        return $main.isBoundInFormEnvironment( (Symbol) arg ) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation( arg );
        return Values.empty;
      case 11:
        $main.sendError( arg );
        return Values.empty;
      case 12:
        $main.processException( arg );
        return Values.empty;
      case 150:
        return $main.Notifier1$AfterChoosing( arg );
      default:
        return super.apply1( method , arg );
    }
  }

  /**
   * Two-argument calls. Only the lookups at selectors 3 and 14 return a value; the registration
   * calls answer Values.empty.
   */
  @Override
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment( (Symbol) arg1 , arg2 );
        return Values.empty;
      // The second argument is the default that the lookup answers when the symbol is unbound.
      case 3:
        return $main.lookupInFormEnvironment( (Symbol) arg1 , arg2 );
      case 6:
        $main.addToGlobalVarEnvironment( (Symbol) arg1 , arg2 );
        return Values.empty;
      case 7:
        $main.addToEvents( arg1 , arg2 );
        return Values.empty;
      case 9:
        $main.addToGlobalVars( arg1 , arg2 );
        return Values.empty;
      case 14:
        return $main.lookupHandler( arg1 , arg2 );
      default:
        return super.apply2( method , arg1 , arg2 );
    }
  }

  /**
   * Four-argument calls. dispatchEvent's casts require a Component, two Strings and an Object[],
   * and a mismatch throws ClassCastException. Its boolean reports whether a handler ran: HomeTest
   * gets FALSE when Button24 is offered under the name Button25.
   */
  @Override
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents( arg1 , arg2 , arg3 , arg4 );
        return Values.empty;
      case 13:
        return $main.dispatchEvent( (Component) arg1 , (String) arg2 , (String) arg3 , (Object[]) arg4 )
            ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4( method , arg1 , arg2 , arg3 , arg4 );
    }
  }
}
