// Stand-in for Kawa's gnu.expr.ModuleBody: only what the screens, their frames and the other
// stand-ins call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: its body (run) and the dispatch of its ModuleMethods. A ModuleMethod applied
 * to its arguments calls applyK(method, ...) here; a module overrides these and switches on the
 * method's selector.
 */
public class ModuleBody {
  private boolean ran;

  /** Runs the body, once. */
  public void run() {
    if (ran) {
      return;
    }
    ran = true;
    try {
      run(CallContext.getInstance());
    } catch (Throwable thrown) {
      throw ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  /** The body; this module has none. */
  public void run(CallContext context) throws Throwable {
  }

  /** Puts the saved consumer back, then rethrows the body's failure if there was one. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  /** A call that the module does not take: each fixed-arity form above ends here by default. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // A call the module does not take throws IllegalArgumentException in this stub, where Kawa
    // throws WrongArguments.
    throw new IllegalArgumentException(method + " does not take " + args.length + " arguments");
  }

  /** Throws the throwable unchanged, checked or not. */
  @SuppressWarnings("unchecked")
  protected static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
