// Stand-in for the App Inventor run time's Kawa module com.google.youngandroid.runtime (outside code
// that no registry serves): the primitives of the blocks, the current form's environment and the
// calls into components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 1, "string-split", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 5, "yail-list-length", 4097);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 6, "string-trim", 4097);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 7, "string-empty?", 4097);

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector < 5) {
      return super.match1(proc, arg1, ctx);
    }
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    if (proc.selector > 4) {
      return super.match2(proc, arg1, arg2, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 5:
        return ((YailList) arg1).size();
      case 6:
        return arg1.toString().trim();
      case 7:
        return arg1.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply1(proc, arg1);
    }
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 1:
        return new YailList(Arrays.asList(arg1.toString().split(Pattern.quote(arg2.toString()), -1)));
      case 2: {
        YailList list = (YailList) arg1;
        int index = ((Number) arg2).intValue();
        if (index < 1 || index > list.size()) {
          return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
              + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.get(index - 1);
      }
      case 4:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  static boolean yailEqual(Object a, Object b) {
    Object x = coerceToNumber(a);
    Object y = coerceToNumber(b);
    if (x != null && y != null) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  /** Applies a primitive to its arguments, each coerced first to its type ('number, 'text, 'list or 'any). */
  public static Object callYailPrimitive(Object prim, Object args, Object types, String name) throws Throwable {
    List<Object> values = LList.elements(args);
    List<Object> kinds = LList.elements(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      String kind = i < kinds.size() ? kinds.get(i).toString() : "any";
      Object value = values.get(i);
      coerced[i] = kind.equals("number") ? coerceToNumber(value) : kind.equals("text") ? getDisplayRepresentation(value)
          : kind.equals("list") ? (value instanceof YailList ? value : null) : value;
      if (coerced[i] == null) {
        return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(new YailList(values)), "Bad arguments to " + name);
      }
    }
    if (prim == make$Mnyail$Mnlist) {
      // it takes any number of items
      return new YailList(Arrays.asList(coerced));
    }
    return ((Procedure) prim).applyN(coerced);
  }

  public static Object signalRuntimeError(String message, String errorType) {
    // The error type is ignored and a plain RuntimeException is thrown, whereas App Inventor's run
    // time raises a YailRuntimeError that carries both the message and the error type.
    throw new RuntimeException(message);
  }

  /** Numbers without a needless ".0", lists as their items. */
  public static String getDisplayRepresentation(Object object) {
    if (object instanceof Double && ((Double) object) == Math.rint((Double) object)) {
      return String.valueOf(((Double) object).longValue());
    }
    return object == null ? "" : object.toString();
  }

  static Number coerceToNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      String text = String.valueOf(value).trim();
      return text.matches("-?\\d+") ? (Number) Long.valueOf(text) : (Number) Double.valueOf(text);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().lookupInFormEnvironment(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupGlobalVarInFormEnvironment(name, defaultValue);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
  }

  /** Sets a property: the component's one-argument method of that name, the value coerced to its parameter. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
    // The type argument is ignored, and the value is coerced to whatever parameter type the
    // matching method declares; App Inventor's run time coerces the value by that type before
    // setting the property.
    invoke(component, propName, new Object[] { value });
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return invoke(component, propName, new Object[0]);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    // The types list is ignored, and each argument is coerced to the parameter of the method found
    // by name and argument count; App Inventor's run time coerces the arguments by that list.
    return invoke(componentName, methodName, LList.elements(args).toArray());
  }

  static Object invoke(Object component, Object methodName, Object[] args) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    if (target == null) {
      return signalRuntimeError("No component " + component, "Unknown component");
    }
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          coerced[i] = coerce(args[i], method.getParameterTypes()[i]);
          if (coerced[i] == null) {
            return signalRuntimeError(methodName + " of " + component + " cannot take " + getDisplayRepresentation(args[i]), "Bad argument");
          }
        }
        try {
          return method.invoke(target, coerced);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError(component + " has no " + methodName + " with " + args.length + " arguments", "Unknown method");
  }

  static Object coerce(Object value, Class<?> type) {
    Number number = coerceToNumber(value);
    if (type == int.class) {
      return number == null ? null : (Object) number.intValue();
    } else if (type == float.class) {
      return number == null ? null : (Object) number.floatValue();
    } else if (type == boolean.class) {
      return value instanceof Boolean ? value : "true".equals(value) ? Boolean.TRUE : "false".equals(value) ? Boolean.FALSE : null;
    } else if (type == String.class) {
      return getDisplayRepresentation(value);
    } else if (Component.class.isAssignableFrom(type) && value instanceof Symbol) {
      return lookupInCurrentFormEnvironment((Symbol) value);
    }
    return type.isInstance(value) ? value : null;
  }

  /** Applies the body to each number from start to end, by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    // Start, end and step are truncated to long and the loop only counts upward, whereas App
    // Inventor's for-range counts down from start to end when the step is negative.
    long last = coerceToNumber(end).longValue();
    long by = coerceToNumber(step).longValue();
    for (long i = coerceToNumber(start).longValue(); i <= last; i += by) {
      ((Procedure) body).apply1(i);
    }
    return Values.empty;
  }

  /** Applies the body to each item of the list. */
  public static Object yailForEach(Object body, Object list) throws Throwable {
    for (Object item : (YailList) list) {
      ((Procedure) body).apply1(item);
    }
    return Values.empty;
  }

  public static Object openAnotherScreenWithStartValue(Object screenName, Object startValue) throws Throwable {
    Form.getActiveForm().switchFormWithStartValue(screenName.toString(), startValue);
    return Values.empty;
  }

  public static Object getStartValue() {
    return Form.getActiveForm().getStartValue();
  }

  public static Object closeScreen() {
    Form.getActiveForm().finish();
    return Values.empty;
  }

  public static Object closeApplication() {
    Form.getActiveForm().closeApplication();
    return Values.empty;
  }
}
