// Stand-in for App Inventor's YAIL runtime, the Scheme module com.google.youngandroid.runtime
// that the screens' blocks call (served nowhere). It sets and reads component properties, calls
// component methods and the blocks' primitives with their arguments coerced to the types the
// blocks give, and keeps the form now running. There is no REPL here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** "select list item": the item at a 1-based index. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure2("yail-list-get-item") {
    @Override
    public Object apply2(Object list, Object index) {
      LList items = (LList) list;
      int i = ((Number) index).intValue();
      if (i < 1 || i > items.size()) {
        throw new YailRuntimeError("Select list item: the list has " + items.size() + " items, so there is no item "
            + i + ".", "Select list item: index out of range");
      }
      return items.get(i - 1);
    }
  };

  /** "open another screen": starts the app's screen of that name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
      return Values.empty;
    }
  };

  // What coerce gives for a value that the type cannot take.
  private static final Object NOT_COERCIBLE = new Object();

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("The " + property + " property cannot take " + show(value) + ".",
          "Bad value for " + property);
    }
    return invoke(lookupComponent(component), property.toString(), coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object[] coerced = coerceArgs(args, types);
    if (coerced == null) {
      throw badArguments(method.toString(), args);
    }
    return invoke(lookupComponent(component), method.toString(), coerced);
  }

  /** Applies a primitive of the blocks, named codeName, to its arguments coerced to their types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeName)
      throws Throwable {
    Object[] coerced = coerceArgs(args, types);
    if (coerced == null) {
      throw badArguments(codeName.toString(), args);
    }
    return ((Procedure) primitive).applyN(coerced);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
  }

  /** Makes a component in the running form at once, as $define does for a queued one. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.setField.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return component;
  }

  // A component is given by the name it is bound under in the running form, or as itself.
  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component)
        : component;
  }

  // The arguments, each coerced to the type in the same place; null when one cannot be.
  private static Object[] coerceArgs(Object args, Object types) {
    LList values = (LList) args;
    LList valueTypes = (LList) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), valueTypes.get(i));
      if (coerced[i] == NOT_COERCIBLE) {
        return null;
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCIBLE : value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        } else if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException e) {
            return NOT_COERCIBLE;
          }
        }
        return NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static YailRuntimeError badArguments(String operation, Object args) {
    StringBuilder shown = new StringBuilder();
    for (Object arg : (LList) args) {
      shown.append(shown.length() == 0 ? "" : ", ").append(show(arg));
    }
    return new YailRuntimeError("The operation " + operation + " cannot take the arguments: " + shown + ".",
        "Bad arguments to " + operation);
  }

  private static String show(Object value) {
    return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
  }

  // Calls the component's public method of that name that takes this many arguments: a property's
  // setter takes one, its getter none. Numbers reach int parameters as their low 32 bits, so an
  // unsigned ARGB colour such as 4291681337 arrives as the int Android takes.
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], parameterTypes[i]);
        }
        try {
          Object result = method.invoke(target, javaArgs);
          // Reflection boxes a boolean in a new object; the blocks test for #f by identity.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target + " has no property or method " + name + " of " + args.length + " arguments.",
        "No such block: " + name);
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return (int) ((Number) value).longValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }
}
