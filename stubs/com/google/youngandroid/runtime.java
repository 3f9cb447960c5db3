// Replacement for the app builder's runtime module, written for this app from what Screen1 calls: it
// finds components by name in the current form's environment, coerces values to the types the blocks
// name, calls the components' Java methods of each property's or method's name, and holds the
// primitives. The live-editing companion (the REPL) is not part of this app.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime module = new runtime();
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The form whose components the blocks now work on. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 0, "close-application", 0);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(module, 1, "string-empty?", 4097);
    public static final ModuleMethod yail$Mnround = new ModuleMethod(module, 2, "yail-round", 4097);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod(module, 3, "yail-divide", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 4, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(module, 5, "yail-not-equal?", 8194);

    /** The module's definitions are the static members above: running it has nothing left to do. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
        case 0:
            ((Activity) $Stthis$Mnform$St).finish();
            return null;
        case 1:
            return Boolean.valueOf(args[0].toString().isEmpty());
        case 2:
            return (long) Math.rint(((Number) args[0]).doubleValue());
        case 3:
            // Division by zero gives Infinity or NaN with no notice, where App Inventor's runtime
            // also reports the division by zero as a form error.
            return ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
        case 4:
            return Boolean.valueOf(equal(args[0], args[1]));
        default:
            return Boolean.valueOf(!equal(args[0], args[1]));
        }
    }

    /** Numbers, and texts that read as numbers, are equal by value; anything else as IsEqual says. */
    private static boolean equal(Object first, Object second) {
        Number x = number(first);
        Number y = number(second);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(first, second);
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) {
        return callComponentMethod(component, property, LList.Empty, LList.Empty);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = environment("form$Mnenvironment").get((Symbol) component);
        try {
            return sanitizeComponentData(Invoke.invoke(target, method.toString(), coerce(args, types, method)));
        } catch (Throwable failure) {
            throw unchecked(failure);
        }
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerce(args, types, name));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        throw new UnsupportedOperationException("no live-editing companion: $define makes the components");
    }

    /** Truth values come to the blocks as the two Boolean constants, which they compare by identity. */
    public static Object sanitizeComponentData(Object data) {
        // Other values pass unchanged, where App Inventor's runtime also turns Java collections
        // and arrays into its own list type here.
        return data instanceof Boolean ? Boolean.valueOf((Boolean) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        String text = text(value);
        return text == null ? String.valueOf(value) : text;
    }

    /** The form's environment kept in the field of that name. */
    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable failure) {
            throw unchecked(failure);
        }
    }

    /** Each argument as its type (text, number, boolean or any) names it; one that has no such form is an error. */
    private static Object[] coerce(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            String kind = kinds[i].toString();
            Object value = kind.equals("text") ? text(values[i])
                    : kind.equals("number") ? number(values[i])
                    : kind.equals("boolean") ? (values[i] instanceof Boolean ? values[i] : null)
                    : values[i];
            if (value == null && !kind.equals("any")) {
                signalRuntimeError(operation + " cannot use " + getDisplayRepresentation(values[i]) + " as " + kind,
                        "Wrong type");
            }
            values[i] = value;
        }
        return values;
    }

    /** Whole numbers show no decimal point: 75.0 is "75". */
    private static String text(Object value) {
        if (value instanceof Double) {
            return BigDecimal.valueOf((Double) value).stripTrailingZeros().toPlainString();
        }
        boolean plain = value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                || value instanceof Symbol;
        return plain ? value.toString() : null;
    }

    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return new BigDecimal(String.valueOf(value).trim()).doubleValue();
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException unchecked(Throwable failure) throws T {
        throw (T) failure;
    }
}
