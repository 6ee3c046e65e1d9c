// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: written for this screen's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /**
   * (object, name): a procedure calling the object's public method of that name, a number given for
   * an int, float or double parameter converted to it.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] a) throws Throwable {
          for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == a.length) {
              Class<?>[] types = m.getParameterTypes();
              for (int i = 0; i < a.length; i++) a[i] = convert(a[i], types[i]);
              try {
                return m.invoke(target, a);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(name);
        }
      };
    }
  };

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) return ((Number) value).intValue();
    if (type == float.class) return ((Number) value).floatValue();
    if (type == double.class) return ((Number) value).doubleValue();
    return value;
  }
}
