// Stand-in for Kawa's gnu.mapping.Values: written for this screen's calls.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  @Override
  public String toString() {
    return "";
  }
}
