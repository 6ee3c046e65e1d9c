package com.garrilio.AssameseGkNew;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class home extends Form implements Runnable {
	public static home home;
	static ModuleMethod initVarThunk = null;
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
	static final SimpleSymbol textType;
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
	static final IntNum hiddenArrangementAlignVertical;
	static final SimpleSymbol hiddenArrangementName;
	static final SimpleSymbol pictureProperty;
	static final IntNum alignHorizontalValue;
	static final SimpleSymbol alignHorizontalProperty;
	static final SimpleSymbol alignVerticalProperty;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol testModeProperty;
	static final SimpleSymbol adUnitIdProperty;
	static final IntNum commonWidth;
	static final SimpleSymbol widthProperty;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol timerEnabledProperty;
	static final SimpleSymbol clock3Name;
	static final SimpleSymbol clock2SecondAdName;
	static final SimpleSymbol bannerAdName;
	static final SimpleSymbol loadAdMethod;
	static final SimpleSymbol clock2FirstAdName;
	static final SimpleSymbol numberType;
	static final SimpleSymbol globalVarSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol formNameSymbol;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod $define;
	public final ModuleMethod Button26$Click;
	public final ModuleMethod Button27$Click;
	public final ModuleMethod AdMob_Banner2$AdLoaded;
	public final ModuleMethod Notifier1$AfterChoosing;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod Clock2$Timer;
	public final ModuleMethod Clock3$Timer;

	// Designer properties of the hidden arrangement.
	static Object hiddenArrangementPropertiesThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hiddenArrangementName, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(hiddenArrangementName, alignVerticalProperty, hiddenArrangementAlignVertical, numberType);
		runtime.setAndCoerceProperty$Ex(hiddenArrangementName, heightProperty, hiddenArrangementHeight, numberType);
		runtime.setAndCoerceProperty$Ex(hiddenArrangementName, widthProperty, commonWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(hiddenArrangementName, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object iconImageProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(iconImageName, heightProperty, iconImageHeight, numberType);
		runtime.setAndCoerceProperty$Ex(iconImageName, widthProperty, iconImageWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(iconImageName, pictureProperty, "icon.png", textType);
	}

	static Object iconImagePropertiesThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(iconImageName, heightProperty, iconImageHeight, numberType);
		runtime.setAndCoerceProperty$Ex(iconImageName, widthProperty, iconImageWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(iconImageName, pictureProperty, "icon.png", textType);
	}

	public Object Button26$Click() throws Throwable {
		runtime.setThisForm();
		// Starts the activity set up in developerPageStarterProperties, a VIEW action on its data
		// URI.
		return runtime.callComponentMethod(developerPageStarterName, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object largeIconImageProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(largeIconImageName, heightProperty, largeIconImageHeight, numberType);
		runtime.setAndCoerceProperty$Ex(largeIconImageName, widthProperty, largeIconImageWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(largeIconImageName, pictureProperty, "512.png", textType);
	}

	static Object largeIconImagePropertiesThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(largeIconImageName, heightProperty, largeIconImageHeight, numberType);
		runtime.setAndCoerceProperty$Ex(largeIconImageName, widthProperty, largeIconImageWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(largeIconImageName, pictureProperty, "512.png", textType);
	}

	public Object Button27$Click() throws Throwable {
		runtime.setThisForm();
		// Starts the activity set up in searchStarterProperties, a VIEW action on its data URI.
		return runtime.callComponentMethod(searchStarterName, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object spacerProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerName, heightProperty, spacerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(spacerName, widthProperty, commonWidth, numberType);
	}

	static Object spacerPropertiesThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerName, heightProperty, spacerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(spacerName, widthProperty, commonWidth, numberType);
	}

	static Object bannerAdProperties() throws Throwable {
		// The banner starts invisible. AdMob_Banner2$AdLoaded makes it visible once an ad arrives.
		runtime.setAndCoerceProperty$Ex(bannerAdName, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
		runtime.setAndCoerceProperty$Ex(bannerAdName, testModeProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(bannerAdName, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object bannerAdPropertiesThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(bannerAdName, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
		runtime.setAndCoerceProperty$Ex(bannerAdName, testModeProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(bannerAdName, visibleProperty, Boolean.FALSE, booleanType);
	}

	// The banner stays hidden until an ad has loaded.
	public Object AdMob_Banner2$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(bannerAdName, visibleProperty, Boolean.TRUE, booleanType);
	}

	// Closes the application when the user answers "Yes".
	public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
		// The comparison with "Yes" is exact text equality. Any other answer, including another
		// casing, leaves the app open and returns no value.
		Object choice = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		return runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(choice instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
				: choice, "Yes"), stringEqualsArgTypes, "text=") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
				: Values.empty;
	}

	static Object interstitialAdProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(interstitialAdName, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
		return runtime.setAndCoerceProperty$Ex(interstitialAdName, testModeProperty, Boolean.FALSE, booleanType);
	}

	static Object interstitialAdPropertiesThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(interstitialAdName, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
		return runtime.setAndCoerceProperty$Ex(interstitialAdName, testModeProperty, Boolean.FALSE, booleanType);
	}

	static Object clock1Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1Interval, numberType);
	}

	static Object clock1PropertiesThunk() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1Interval, numberType);
	}

	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		// The banner ad is reloaded on every tick of this clock.
		return runtime.callComponentMethod(bannerAdName, loadAdMethod, LList.Empty, LList.Empty);
	}

	static Object clock2Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, clock2Interval, numberType);
	}

	static Object clock2PropertiesThunk() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, clock2Interval, numberType);
	}

	public Object Clock2$Timer() throws Throwable {
		runtime.setThisForm();
		// Both ads are loaded on every tick, first then second.
		runtime.callComponentMethod(clock2FirstAdName, loadAdMethod, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(clock2SecondAdName, loadAdMethod, LList.Empty, LList.Empty);
	}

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
		// Turning the timer off after the first tick means the interstitial ad is requested only
		// once per run.
		return runtime.setAndCoerceProperty$Ex(clock3Name, timerEnabledProperty, Boolean.FALSE, booleanType);
	}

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

	public void androidLogForm(Object message) {}

	public void addToFormEnvironment(Symbol var, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, value));
		// A later put for the same symbol replaces the earlier value.
		form$Mnenvironment.put(var, value);
	}

	// Returns the bound value, or the default when the environment is missing or the name is unbound.
	public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
		int i;
		if (form$Mnenvironment == null) {
			i = 1;
		} else {
			i = 0;
		}
		// With no environment, i goes from 1 to 2 and bit 0 is clear; with one, it goes from 0 to
		// 1 and bit 0 is set. So hasEnvironment is true exactly when form$Mnenvironment is
		// non-null, and the lookup never touches a null environment.
		i++;
		boolean hasEnvironment = (i & 1) != 0;
		return (hasEnvironment ? form$Mnenvironment.isBound(var) : hasEnvironment) ? form$Mnenvironment.get(var) : default$Mnvalue;
	}

	public boolean isBoundInFormEnvironment(Symbol var) {
		// Unlike lookupInFormEnvironment, this assumes form$Mnenvironment is set. A null
		// environment throws here.
		return (form$Mnenvironment.isBound(var));
	}

	public void addToGlobalVarEnvironment(Symbol var, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(var, value);
	}

	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		// Each entry is a pair (component . event). The list is newest-first because entries are
		// prepended.
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		// Descriptors are (container type name thunk). $define reads them with car, cadr, caddr
		// and cadddr. Prepending keeps the list newest-first.
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		// Entries are (symbol thunk) and are kept newest-first; $define reverses them before use.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Kept newest-first; $define reverses the list so thunks run in the order added.
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is sent as null, not as the text "null".
		RetValManager.sendError((error == null ? null : error.toString()));
	}

	public void processException(Object ex) {
		try {
			// The message is read through the object's getMessage member, so any object with that
			// member works.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			// Only YailRuntimeError supplies its own error type; every other exception is labelled
			// "Runtime Error".
			RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (ex instanceof YailRuntimeError
				? ((YailRuntimeError) ex).getErrorType()
				: "Runtime Error"), "End Application");
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// The handler runs only if the object bound under that name is the very object that
			// raised the event. Otherwise the event is ignored and false is returned.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable throwable) {
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					// A failing handler is logged and reported to the user, and the event counts
					// as not handled.
					processException(throwable);
				}
			}
		} else {
			// A name with no binding stops further delegation of this event to the form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Handlers are bound under the full event name built from the component and event names. A
		// null name is passed on as null.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				// A failure inside run() is reported but does not stop the rest of setup. Later
				// steps then work with whatever run() managed to register.
				processException(e);
			}
			// The static field is assigned only after run(), so code running inside run() cannot
			// rely on it pointing at this form.
			home = this;
			addToFormEnvironment(formNameSymbol, this);
			LList events = events$Mnto$Mnregister;
			Pair arg0;
			for (Object lst = events; lst != LList.Empty; lst = arg0.getCdr()) {
				try {
					arg0 = (Pair) lst;
					lst = arg0;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, lst);
				}
				Object eventInfo = arg0.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
			}
			try {
				addToGlobalVars(globalVarSymbol, initVarThunk);
				// addToGlobalVars prepends, so reversing restores call order. The pair added just
				// above was registered last, so it is evaluated after every global registered by
				// run().
				LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair arg03;
				// Each value thunk is called exactly once, and its result is bound in the global
				// environment. An element that is not a Symbol throws WrongType.
				for (Object lst = varValPairs; lst != LList.Empty; lst = arg03.getCdr()) {
					try {
						arg03 = (Pair) lst;
						lst = arg03;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, lst);
					}
					Object varVal = arg03.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
						var = varSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair arg05;
				// After-creation entries are forced in the order they were added, before any
				// component is constructed.
				for (Object lst = lists.reverse(form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = arg05.getCdr()) {
					try {
						arg05 = (Pair) lst;
						lst = arg05;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, lst);
					}
					misc.force(arg05.getCar());
				}
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair arg09;
				// Components are built in registration order, so a container must be registered
				// before its children. Its object is found by name in the form environment.
				for (Object lst = componentDescriptors; lst != LList.Empty; lst = arg09.getCdr()) {
					try {
						arg09 = (Pair) lst;
						lst = arg09;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, lst);
					}
					Object componentInfo = arg09.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
						containerName = containerSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// The component type is constructed with its container as the only argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// The new object is stored both in the field named by the component and in the
					// form environment. The last pass reads it back from the field.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
						componentName = componentSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair arg010;
				// Property thunks run only once every component exists, so a thunk may refer to
				// any component. A false entry means the descriptor has no thunk.
				for (Object lst = componentDescriptors; lst != LList.Empty; lst = arg010.getCdr()) {
					try {
						arg010 = (Pair) lst;
						lst = arg010;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, lst);
					}
					Object componentInfo = arg010.getCar();
					lists.caddr.apply1(componentInfo);
					Object obj = lists.cadddr.apply1(componentInfo);
					if (obj != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(obj);
					}
				}
				Pair pair;
				// Initialization comes last, after every property thunk has run.
				for (Object lst = componentDescriptors; lst != LList.Empty; lst = pair.getCdr()) {
					try {
						pair = (Pair) lst;
						lst = pair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, lst);
					}
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError ex) {
				// Only YailRuntimeError is shown to the user here. Any other Throwable is rethrown
				// unchecked.
				processException(ex);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	// Joins the names of the given symbols into one symbol.
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList args = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = args;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
				rest = pair;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// Names are collected newest-first and then reversed, so the order is kept. For example,
		// symbols a and bc give abc. A non-symbol argument throws WrongType.
		Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}
}
