// Stands in for App Inventor's YAIL runtime module (runtime.scm as compiled by Kawa): the calls with
// which compiled screens set and read component properties, call component methods and apply
// primitives. The App Inventor Companion (the REPL) is a host program that this build doesn't
// include: the REPL flag is false and the REPL-only members are plain stand-ins.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.List;

public class runtime implements Runnable {
  /** *this-is-the-repl*: false, since the Companion isn't part of this build. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** *this-form*: the form whose components the calls name. */
  public static Object $Stthis$Mnform$St;

  /** The module's body: this stand-in has nothing to set up. */
  @Override
  public void run() {}

  /** Makes the active form the one that the calls look components up in. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Coerces the value by its type symbol (text, number, boolean) and sets the property to it. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
    return invoke(component, propName, coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return invoke(component, propName);
  }

  /** Coerces the arguments by the list of types and calls the component's method with them. */
  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    return invoke(component, methodName, coerceArgs(args, types));
  }

  /** Coerces the arguments by the list of types and applies the procedure to them. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types));
  }

  /** A REPL-only call: a plain stand-in, since the Companion isn't part of this build. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    throw new UnsupportedOperationException("the Companion is not part of this build");
  }

  /** A REPL-only call: a plain stand-in, since the Companion isn't part of this build. */
  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    throw new UnsupportedOperationException("the Companion is not part of this build");
  }

  /** Calls the named method of the component, which is a component or the symbol it is bound to. */
  private static Object invoke(Object component, Object name, Object... args) throws Throwable {
    if (component instanceof Symbol) {
      Object form = $Stthis$Mnform$St;
      Object found = ((Procedure) GetNamedPart.getNamedPart.apply2(form, "lookupInFormEnvironment")).apply1(component);
      if (found == Boolean.FALSE) {
        throw new YailRuntimeError("Component does not exist: " + component, "Component not found");
      }
      component = found;
    }
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component, name)).applyN(args);
  }

  private static Object[] coerceArgs(Object args, Object types) {
    List<Object> values = LList.toList(args);
    List<Object> typeList = LList.toList(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), typeList.get(i));
    }
    return coerced;
  }

  /** Gives the value as the type names it; any other type takes the value as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString());
        } catch (RuntimeException notNumber) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad arguments");
  }
}
