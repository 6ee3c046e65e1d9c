// Stand-in for Kawa's gnu.kawa.reflect.Invoke: written for this screen's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  /** (class-or-name, args ...): a new instance through the public constructor taking args. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type =
          args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] a = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> ctor : type.getConstructors()) {
        if (accepts(ctor.getParameterTypes(), a)) {
          try {
            return ctor.newInstance(a);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + ".<init>");
    }
  };

  private static boolean accepts(Class<?>[] types, Object[] a) {
    if (types.length != a.length) {
      return false;
    }
    for (int i = 0; i < a.length; i++) {
      // A primitive parameter matches only a null argument here, since isInstance is false for
      // primitive types, and no argument is converted, unlike Kawa's make, which converts numbers
      // and other arguments to the parameter types.
      if (a[i] == null ? types[i].isPrimitive() : !types[i].isInstance(a[i])) {
        return false;
      }
    }
    return true;
  }
}
