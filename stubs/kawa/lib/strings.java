// Stand-in for Kawa's kawa.lib.strings: written for this screen's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings instance = new strings();
  /** Any number of texts (min 0, max unlimited). */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(instance, 1, "string-append", -4096);
  /** Exactly two texts. */
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod(instance, 2, "string=?", 8194);

  private strings() {
  }

  /** The texts joined. */
  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append(arg);
    }
    return new FString(text);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return stringAppend(args);
      case 2: return args[0].toString().equals(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.applyN(method, args);
    }
  }
}
