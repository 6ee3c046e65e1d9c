// Stand-in for Kawa's gnu.mapping.Symbol: written for this screen's calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
  /** The interned symbols, by name. */
  static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

  private final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
