// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only what the screens and the other stand-ins call.
package gnu.kawa.functions;

/** Scheme's equal?: the same object, equal values, or texts of the same characters. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Lists compare by identity here, unlike Kawa's equal?
    return a.equals(b);
  }
}
