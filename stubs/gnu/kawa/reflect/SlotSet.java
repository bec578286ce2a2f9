// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only what the screens and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: (object name value) sets the object's public field of that name to the value. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Fields only, value unconverted; Kawa also tries setters.
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  }
}
