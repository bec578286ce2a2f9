// Stand-in for Kawa's kawa.standard.Scheme: only what the screens and the other stand-ins call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language, and its two ways of applying a procedure. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (procedure arg ...): applies the first argument to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return asProcedure(args[0]).applyN(rest);
    }
  };

  /** (procedure list): applies the procedure to the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> list = new ArrayList<>();
      // Only the second argument is taken as the list and any between are dropped, whereas
      // Scheme's apply passes them ahead of the list's elements.
      for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        list.add(((Pair) rest).getCar());
      }
      return asProcedure(args[0]).applyN(list.toArray());
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure asProcedure(Object value) {
    if (!(value instanceof Procedure)) {
      throw new IllegalArgumentException("attempt to call " + value + ", which is not a procedure");
    }
    return (Procedure) value;
  }
}
