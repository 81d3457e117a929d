// Stand-in for App Inventor's YAIL runtime, written for this project from how its frames call it:
// only those members, doing their work on the active form's environments and its components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * A YAIL list is a mutable java.util.List; a component's property or method is its Java method
 * of that name.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, SimpleSymbol.valueOf("yail-equal?"), 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, SimpleSymbol.valueOf("yail-list-get-item"), 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, SimpleSymbol.valueOf("yail-list-length"), 4097);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 4, SimpleSymbol.valueOf("yail-list-add-to-list!"), -4095);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, SimpleSymbol.valueOf("make-yail-list"), -4096);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, SimpleSymbol.valueOf("get-property"), 8194);

    private static final Object NOT_COERCIBLE = new Object();

    /** What signalRuntimeError throws: the message and the title of the error. */
    public static class YailRuntimeError extends RuntimeException {
        public final String title;

        public YailRuntimeError(String message, String title) {
            super(message);
            this.title = title;
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return matchN(proc, new Object[] {arg1}, ctx);
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2}, ctx);
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1: {
                Object x = toNumber(args[0]), y = toNumber(args[1]);
                boolean numbers = x != NOT_COERCIBLE && y != NOT_COERCIBLE;
                return (numbers ? ((Number) x).doubleValue() == ((Number) y).doubleValue() : Objects.equals(args[0], args[1])) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 2: {
                List<?> list = (List<?>) args[0];
                double index = ((Number) args[1]).doubleValue();
                if (index < 1 || index > list.size() || index != Math.floor(index)) {
                    signalRuntimeError("Select list item: Attempt to get item number " + args[1] + " of a list of length " + list.size(), "Invalid list operation");
                }
                return list.get((int) index - 1);
            }
            case 3:
                return ((List<?>) args[0]).size();
            case 4: {
                @SuppressWarnings("unchecked")
                List<Object> list = (List<Object>) args[0];
                list.addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            }
            case 5:
                // Builds a plain ArrayList of the arguments, where App Inventor's make-yail-list
                // returns a YailList.
                return new ArrayList<>(Arrays.asList(args));
            default:
                return invoke(component(args[0]), args[1], new Object[0]);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.activeForm.formEnvironment.getOrDefault(name, Boolean.FALSE);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.activeForm.globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.activeForm.globalVarEnvironment.put(name, value);
    }

    public static Object signalRuntimeError(Object message, Object title) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(title));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Coerces each argument to its type symbol, then applies the primitive to them. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, name));
    }

    /** Calls proc with each number from start to end, by step. */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        double to = ((Number) toNumber(end)).doubleValue(), by = ((Number) toNumber(step)).doubleValue();
        for (double i = ((Number) toNumber(start)).doubleValue(); by > 0 ? i <= to : i >= to; i += by) {
            ((Procedure) proc).apply1(i == (int) i ? (Object) (int) i : (Object) i);
        }
        return Values.empty;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + getDisplayRepresentation(value), "Bad property value");
        }
        return invoke(component(component), property, new Object[] {coerced});
    }

    /** Sets the property after checking that the component is of the named type. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) throws Throwable {
        for (Class<?> c = component.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getSimpleName().equals(componentType.toString())) {
                return setAndCoerceProperty$Ex(component, property, value, type);
            }
        }
        return signalRuntimeError("Property setter was expecting a " + componentType + " component but got a " + component.getClass().getSimpleName() + " instead", "Problem with application");
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), method, coerceAll(args, types, method));
    }

    private static Object[] coerceAll(Object args, Object types, Object name) {
        List<?> argList = (List<?>) args, typeList = (List<?>) types;
        Object[] values = new Object[argList.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(argList.get(i), typeList.get(i));
            if (values[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(argList), "Bad arguments to " + name);
            }
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return toNumber(value);
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof List ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        try {
            return value instanceof String ? Double.valueOf(((String) value).trim()) : NOT_COERCIBLE;
        } catch (NumberFormatException e) {
            return NOT_COERCIBLE;
        }
    }

    /** A component given by its name is looked up in the form's environment. */
    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object invoke(Object target, Object name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterTypes().length == args.length) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(getDisplayRepresentation(target) + " has no method " + name + " of " + args.length + " arguments", "Invalid component method");
    }
}
