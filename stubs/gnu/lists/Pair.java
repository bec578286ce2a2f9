// Stand-in for Kawa's gnu.lists.Pair: only what the screens and the other stand-ins call.
package gnu.lists;

/** One cell of a list: its element (car) and the rest of the list (cdr). */
public class Pair extends LList {
  Object car;
  Object cdr;

  /**
   * No equals here; Kawa's Pair compares elements.
   */
  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
