// Stand-in for Kawa's gnu.lists.PairWithPosition: written for this screen's calls.
package gnu.lists;

/** A pair that keeps the source file and position it was read from. */
public class PairWithPosition extends Pair {
  private final String filename;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String filename, int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
