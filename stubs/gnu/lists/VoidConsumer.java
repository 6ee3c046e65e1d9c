// Stand-in for Kawa's gnu.lists.VoidConsumer: written for this screen's calls.
package gnu.lists;

/** A consumer that discards what it gets. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();
}
