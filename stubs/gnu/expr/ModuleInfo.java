// Stand-in for Kawa's gnu.expr.ModuleInfo: written for this screen's calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> modules = new ConcurrentHashMap<>();

  /** Remembers the module instance by its class. */
  public static void register(Object module) {
    modules.put(module.getClass(), module);
  }
}
