// Stand-in for the blocks runtime's com.google.youngandroid.runtime: the calls a generated screen makes.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime {
  private static Form thisForm;

  /** One argument, the screen name: the current form opens that screen. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      thisForm.openScreen(args[0].toString());
      return Values.empty;
    }
  };

  /** No argument: the current form closes the application. */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      thisForm.finish();
      return Values.empty;
    }
  };

  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    call(thisForm.lookupInFormEnvironment((Symbol) component), property.toString(),
        new Object[] {coerce(value, type)});
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return call(thisForm.lookupInFormEnvironment((Symbol) component), method.toString(),
        coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types), 0));
  }

  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  // Coerces each element of the list args to the type at the same place in the list types.
  private static Object[] coerceAll(Object args, Object types) {
    List<Object> out = new ArrayList<>();
    for (Object a = args, t = types; a instanceof Pair p; a = p.getCdr(), t = ((Pair) t).getCdr()) {
      out.add(coerce(p.getCar(), ((Pair) t).getCar()));
    }
    return out.toArray();
  }

  // Coerces value to the type named 'text, 'number or 'boolean (other types pass it as it is).
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return String.valueOf(value);
      case "number":
        if (value instanceof Number) return value;
        try {
          String s = value.toString().trim();
          if (s.matches("[-+]?\\d+")) return Long.valueOf(s);
          return Double.valueOf(s);
        } catch (RuntimeException e) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean) return value;
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Property Setter Error");
  }

  // Calls target's public method of that name and arity.
  private static Object call(Object target, String name, Object[] args) throws Throwable {
    Object result = ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    return result == null ? Values.empty : result;
  }
}
