// Stand-in for Kawa's gnu.lists.Consumer: only what the screens and the other stand-ins call.
package gnu.lists;

/** Receives the values that a body writes. */
public interface Consumer {
  void writeObject(Object value);
}
