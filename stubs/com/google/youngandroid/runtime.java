// Stand-in for the YAIL runtime, com.google.youngandroid.runtime, which no registry serves: a Kawa
// module body with only the members that Screen1 calls, written from those calls. It reaches the
// current form's environments through the form's public fields form$Mnenvironment and
// global$Mnvar$Mnenvironment, and components' properties and methods by their names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
    /** A built app is not the live-development companion. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    /** "=": numbers, and text that reads as a number, are equal when their values are; else equal?. */
    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        @Override
        public Object apply2(Object first, Object second) throws Throwable {
            BigDecimal x = number(first);
            BigDecimal y = number(second);
            return x != null && y != null ? x.compareTo(y) == 0 : Scheme.isEqual.apply2(first, second);
        }
    };

    public static final Procedure string$Mnempty$Qu = new Procedure1("string-empty?") {
        @Override
        public Object apply1(Object text) {
            return ((CharSequence) text).length() == 0;
        }
    };

    public static final Procedure yail$Mnnot = new Procedure1("yail-not") {
        @Override
        public Object apply1(Object value) {
            return value == Boolean.FALSE;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            ((Form) $Stthis$Mnform$St).openScreen((String) screenName);
            return Values.empty;
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Readies the runtime for the form being built. */
    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws ReflectiveOperationException {
        return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws ReflectiveOperationException {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Builds a component in its container, binds it by name, then sets its designer properties. */
    public static Object addComponentWithinRepl(Symbol containerName, Object componentType, Symbol componentName, Object initThunk) throws Throwable {
        Environment environment = environment("form$Mnenvironment");
        Object component = Invoke.make.apply2(componentType, environment.get(containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
        environment.put(componentName, component);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    /** An event's argument as the blocks see it: Java strings and numbers as they are. */
    public static Object sanitizeComponentData(Object data) {
        // Returns every value as is, where the YAIL runtime turns Java collections into YAIL
        // lists.
        return data;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, new Object[] { coerce(value, type) });
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
        return invoke(component, method, coerce(args, types));
    }

    public static Object callYailPrimitive(Object primitive, LList args, LList types, Object name) throws Throwable {
        // The name goes unused here; the YAIL runtime puts it in the error a bad argument raises.
        return ((Procedure) primitive).applyN(coerce(args, types));
    }

    /** Calls the component's public method of that name, the component named by a symbol or itself. */
    private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
        Object target = component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (parameters[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    private static Object[] coerce(LList args, LList types) {
        Object[] values = args.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], types.get(i));
        }
        return values;
    }

    /** The value as the type ('text, 'number, 'boolean or 'any) asks; a YailRuntimeError where it can't be. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "number":
                Object number = value instanceof Number ? value : number(value);
                if (number != null) {
                    return number;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not " + type, "Bad Value");
    }

    /** The value of a number or of text that reads as one; else null. */
    private static BigDecimal number(Object value) {
        if (!(value instanceof Number || value instanceof CharSequence)) {
            return null;
        }
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
