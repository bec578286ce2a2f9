// Stand-in for Kawa's gnu.mapping.Symbol (the App Inventor fork of Kawa is served by no registry):
// only what the screens and the other stand-ins call.
package gnu.mapping;

/** A named symbol; symbols of one name are one object once interned (see SimpleSymbol). */
public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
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
