// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only what the screens
// call. Components are found by name in the current form; properties and methods are reached by
// reflection, with the arguments coerced by their type symbols (text, number, boolean, any).
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

public class runtime {
  private static final Random random = new Random();

  /** A YAIL primitive: a procedure over its coerced arguments. */
  interface Primitive { Object apply(Object[] args) throws Throwable; }

  static Procedure primitive(Primitive body) {
    return new Procedure() {
      public Object applyN(Object[] args) throws Throwable { return body.apply(args); }
    };
  }

  public static final Procedure yail$Mnequal$Qu = primitive(a -> yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE);
  public static final Procedure random$Mninteger = primitive(a -> {
    // This stub truncates the bounds and never swaps them, unlike App Inventor, which rounds them
    // inward and accepts them in either order.
    long low = ((Number) a[0]).longValue(), high = ((Number) a[1]).longValue();
    return low + (long) (random.nextDouble() * (high - low + 1));
  });
  public static final Procedure open$Mnanother$Mnscreen = primitive(a -> {
    Form form = Form.getActiveForm();
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + a[0]));
    return Values.empty;
  });
  public static final Procedure close$Mnscreen = primitive(a -> {
    Form.getActiveForm().finish();
    return Values.empty;
  });
  public static final Procedure close$Mnapplication = primitive(a -> {
    Form.getActiveForm().finishAffinity();
    return Values.empty;
  });

  /** The yail-equal? rule: numbers compare as numbers, also when given as text; else as text. */
  static boolean yailEqual(Object x, Object y) {
    Double a = number(x), b = number(y);
    return a != null && b != null ? a.doubleValue() == b.doubleValue() : getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
  }

  private static Double number(Object value) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    try {
      return Double.valueOf(value.toString().trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerce(((LList) args).toArray(), (LList) types, name));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    return invoke(component, property, coerce(new Object[] { value }, LList.list1(type), property));
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable {
    return invoke(component, property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
    return invoke(component, method, coerce(args.toArray(), types, method));
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().lookupGlobalVar(name);
  }

  /** Runs the thunks in order while each gives a true value; answers whether all did. */
  public static Object processAndDelayed$V(Object[] delayed) throws Throwable {
    for (Object thunk : delayed) if (((Procedure) thunk).apply0() == Boolean.FALSE) return Boolean.FALSE;
    return Boolean.TRUE;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    // This stub throws a plain RuntimeException, unlike App Inventor, which throws a
    // YailRuntimeError carrying the message and type.
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return Long.toString(((Double) value).longValue());
    }
    return String.valueOf(value);
  }

  private static Object[] coerce(Object[] values, LList types, Object name) {
    Object[] type = types.toArray();
    for (int i = 0; i < values.length; i++) {
      Object value = values[i];
      switch (type[i].toString()) {
      case "text":
        values[i] = getDisplayRepresentation(value);
        break;
      case "boolean":
        if (!(value instanceof Boolean)) signalRuntimeError("The operation " + name + " cannot accept " + value, "Bad arguments");
        break;
      case "number":
        Double n = number(value);
        if (n == null) signalRuntimeError("The operation " + name + " cannot accept " + value, "Bad arguments");
        if (!(value instanceof Number)) values[i] = n == Math.rint(n) ? (Object) n.longValue() : n;
        break;
      }
    }
    return values;
  }

  private static Object invoke(Object component, Symbol name, Object[] args) throws Throwable {
    Object target = component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name.getName()) || method.getParameterCount() != args.length) continue;
      Class<?>[] parameters = method.getParameterTypes();
      for (int i = 0; i < args.length; i++) {
        if (parameters[i] == int.class) args[i] = ((Number) args[i]).intValue();
        else if (parameters[i] == float.class) args[i] = ((Number) args[i]).floatValue();
      }
      try {
        Object result = method.invoke(target, args);
        return result == null ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    return signalRuntimeError(component + " has no " + name + " for " + args.length + " arguments", "No such property or method");
  }
}
