// Stand-in for the YAIL runtime of App Inventor, which no registry serves: only what the screens
// call, done through the component stand-ins and Android.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * The runtime of the screens' blocks: the current form and its environments, properties and
 * methods of components named by symbol, with their values coerced to the blocks' types (number,
 * text, boolean, any), and the primitives that the blocks call.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** FALSE unless a live REPL sets it: then each screen applies its steps at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The name of the extra that carries a screen's start value. */
  public static final String START_VALUE = "startValue";

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

  private static final Object NOT_COERCED = new Object();

  /** Points *this-form* at the form being shown. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets the property of the component (a symbol names one of the current form) to the value. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      signalRuntimeError("Property setter " + component + "." + property + " was expecting a " + type
          + " but was given " + getDisplayRepresentation(value), "Property Setter");
    }
    return call(Invoke.invoke, lookupComponent(component), property, coerced);
  }

  /** Calls the component's method with the arguments of the list, coerced to the types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    List<Object> call = new ArrayList<>(List.of(lookupComponent(component), method));
    call.addAll(coerceArgs(args, types, component + "." + method));
    // The result comes back unchanged and a PermissionException escapes; App Inventor's runtime
    // passes the result through sanitize-component-data and turns that exception into a
    // PermissionDenied event.
    return call(Invoke.invoke, call.toArray());
  }

  /** Applies the primitive to the arguments of the list, coerced to the types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) {
    return call((Procedure) primitive, coerceArgs(args, types, blockName).toArray());
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /**
   * REPL mode: makes the component in its container now, sets the form's field and binding of its
   * name, then runs its init thunk unless that is FALSE.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    Object component = call(Invoke.make, type, lookupComponent(containerName));
    call(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? null : call(Scheme.applyToArgs, initThunk);
  }

  /** The YAIL value of a Java value: numbers become IntNum or DFloNum. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).intValue());
    }
    // Other values pass unchanged; App Inventor's runtime also turns Java lists and arrays into
    // YAIL lists.
    return data instanceof Float || data instanceof Double ? DFloNum.make(((Number) data).doubleValue()) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 4) {
      ((Activity) $Stthis$Mnform$St).finishAffinity();
      return null;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    return method.selector == 2 ? openScreen(screenName, false, null) : super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return openScreen(arg1, true, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /** Equal texts, or equal numbers where both read as numbers. */
  private static boolean yailEqual(Object a, Object b) {
    if (IsEqual.apply(a, b)) {
      return true;
    }
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    return x != NOT_COERCED && y != NOT_COERCED && ((Number) x).doubleValue() == ((Number) y).doubleValue();
  }

  /** Starts the Activity <app package>.<screen name> from the current form. */
  private static Object openScreen(Object screenName, boolean withStartValue, Object startValue) {
    Activity form = (Activity) $Stthis$Mnform$St;
    Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + screenName);
    if (withStartValue) {
      // The value goes under startValue as String.valueOf text; App Inventor's Form.switchForm
      // puts it under APP_INVENTOR_START as JSON and starts the screen for a result.
      intent.putExtra(START_VALUE, String.valueOf(startValue));
    }
    form.startActivity(intent);
    return null;
  }

  /** The value as the YAIL type names it, or NOT_COERCED where it cannot be one. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? DFloNum.make(Double.parseDouble(value.toString().trim())) : NOT_COERCED;
        } catch (NumberFormatException notANumber) {
          return NOT_COERCED;
        }
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? value.toString() : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        // Any other type passes unchanged; App Inventor's runtime also checks and converts lists,
        // components and other types.
        return value;
    }
  }

  private static List<Object> coerceArgs(Object args, Object types, Object where) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
      if (value == NOT_COERCED) {
        signalRuntimeError("The operation " + where + " cannot accept the arguments: " + args, "Bad arguments to " + where);
      }
      coerced.add(value);
    }
    return coerced;
  }

  /** The component a symbol names in the current form (the form's own name is the form). */
  private static Object lookupComponent(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object form = $Stthis$Mnform$St;
    if (name == call(SlotGet.field, form, "form$Mnname$Mnsymbol")) {
      return form;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) name)) {
      signalRuntimeError("There is no component named " + name, "Runtime Error");
    }
    return components.get((Symbol) name);
  }

  private static Environment environment(String field) {
    return (Environment) call(SlotGet.field, $Stthis$Mnform$St, field);
  }

  /** Applies the procedure; what it throws passes on unchanged. */
  private static Object call(Procedure procedure, Object... args) {
    try {
      return procedure.applyN(args);
    } catch (Throwable thrown) {
      throw ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }
}
