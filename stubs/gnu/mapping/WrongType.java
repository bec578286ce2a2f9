// Stand-in for Kawa's gnu.mapping.WrongType: only what the screens call.
package gnu.mapping;

/** An argument of the wrong type: which procedure, which argument (or -2 for none) and the value. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
    super("Value " + argValue + " has the wrong type for argument " + argNo + " of " + procedure, cause);
  }
}
