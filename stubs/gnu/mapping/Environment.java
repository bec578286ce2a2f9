// Stand-in for Kawa's gnu.mapping.Environment: only what the screens and the other stand-ins call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named set of bindings from symbols to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment of the given name. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  /** Binds the symbol to the value, replacing an earlier binding. */
  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  /** The bound value, or null where the symbol is unbound. */
  public Object get(Symbol symbol) {
    // Unbound gives null in this stub; Kawa's get throws UnboundLocationException.
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
