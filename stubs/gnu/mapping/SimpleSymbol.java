// Stand-in for Kawa's gnu.mapping.SimpleSymbol: written for this screen's calls.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) {
    super(name);
  }

  /** Answers the one symbol of this name: the first one resolved under it. */
  public Object readResolve() {
    return table.computeIfAbsent(getName(), n -> this);
  }
}
