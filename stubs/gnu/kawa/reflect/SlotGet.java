// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only what the screens and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: (object name) gives the value of the object's public field of that name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Fields only; Kawa also tries getter methods.
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
