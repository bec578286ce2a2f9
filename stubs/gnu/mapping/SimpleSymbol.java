// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only what the screens and the other stand-ins call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that is interned by name, so that symbols of one name compare by identity. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: this one if it is the first of its name. */
  public Object readResolve() {
    SimpleSymbol interned = TABLE.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }

  /** The interned symbol of the given name, made if there is none yet. */
  public static SimpleSymbol valueOf(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
