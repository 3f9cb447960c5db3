// Replacement for the old Kawa API's gnu.kawa.reflect.Invoke, written for this app: calls Java
// constructors and methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make class-name arg ...): a new instance of the named class, made with the other arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            return call(null, type.getConstructors(), null, Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** Calls the public method of that name on target that takes as many arguments as are given. */
    public static Object invoke(Object target, String name, Object... args) throws Throwable {
        return call(target, target.getClass().getMethods(), name, args);
    }

    private static Object call(Object target, Executable[] candidates, String name, Object[] args) throws Throwable {
        for (Executable candidate : candidates) {
            // Takes the first public method with that name and argument count, without matching
            // argument types, where Kawa picks the best fit among overloads by type.
            if ((name == null || candidate.getName().equals(name)) && candidate.getParameterCount() == args.length) {
                Class<?>[] types = candidate.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = convert(args[i], types[i]);
                }
                try {
                    return candidate instanceof Method ? ((Method) candidate).invoke(target, values)
                            : ((Constructor<?>) candidate).newInstance(values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name + " with " + args.length + " arguments");
    }

    /** A number becomes the int or long that the parameter takes; other values are passed as they are. */
    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number && type == int.class) {
            return ((Number) value).intValue();
        }
        if (value instanceof Number && type == long.class) {
            return ((Number) value).longValue();
        }
        return value;
    }
}
