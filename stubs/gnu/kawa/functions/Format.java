// Stand-in for Kawa's gnu.kawa.functions.Format: written for this screen's calls.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format text: each ~A takes the next argument's text, ~~ is a tilde. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~') {
        c = format.charAt(++i);
        if (c == 'A') {
          out.append(args[next++]);
          continue;
        }
      }
      out.append(c);
    }
    return out.toString();
  }
}
