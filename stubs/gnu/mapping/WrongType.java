// Stand-in for Kawa's gnu.mapping.WrongType: written for this screen's calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super((argNo < 0 ? "Argument" : "Argument #" + argNo) + " (" + argValue + ") to '" + procName
        + "' has wrong type", cause);
  }
}
