// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only what the screens and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls into Java. make: (class-name arg ...) makes an instance through the public constructor
 * that takes the arguments. invoke: (object method-name arg ...) calls the public method of that
 * name that takes the arguments and returns its result. Numbers are converted to the primitive
 * parameter types and texts to String.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private static final Object NO_MATCH = new Object();
  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    try {
      if (construct) {
        Class<?> type = Class.forName(args[0].toString());
        // The first fitting constructor wins, in getConstructors order, which the JDK leaves
        // unspecified; Kawa picks the most specific.
        for (Constructor<?> constructor : type.getConstructors()) {
          Object[] converted = convert(constructor.getParameterTypes(), args, 1);
          if (converted != null) {
            return constructor.newInstance(converted);
          }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + describe(args, 1));
      }
      String name = args[1].toString();
      // Methods likewise: the first fitting one in getMethods order, not Kawa's most specific.
      for (Method method : args[0].getClass().getMethods()) {
        Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args, 2) : null;
        if (converted != null) {
          return method.invoke(args[0], converted);
        }
      }
      throw new IllegalArgumentException("no method " + name + " of " + args[0].getClass().getSimpleName()
          + " takes " + describe(args, 2));
    } catch (InvocationTargetException failure) {
      throw failure.getCause();
    }
  }

  private static Object[] convert(Class<?>[] types, Object[] args, int from) {
    if (types.length != args.length - from) {
      return null;
    }
    Object[] converted = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      converted[i] = convert(types[i], args[from + i]);
      if (converted[i] == NO_MATCH) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object value) {
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NO_MATCH;
    }
    if (type.isPrimitive()) {
      if (!(value instanceof Number)) {
        return NO_MATCH;
      }
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == long.class) {
        return number.longValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      }
      // byte and short parameters never match here, though Kawa converts numbers to them.
      return NO_MATCH;
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    return value == null || type.isInstance(value) ? value : NO_MATCH;
  }

  private static String describe(Object[] args, int from) {
    StringBuilder text = new StringBuilder("(");
    for (int i = from; i < args.length; i++) {
      text.append(i == from ? "" : ", ").append(args[i]);
    }
    return text.append(')').toString();
  }
}
