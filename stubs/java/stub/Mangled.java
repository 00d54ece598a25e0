// Shared helper of the stand-ins: calls a real static Kotlin function whose JVM name Java source
// can't spell (value-class parameters mangle it, e.g. "Text--4IGK_g").
package stub;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Mangled {
    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    private Mangled() {
    }

    /**
     * Calls the static method `name` of `owner` that takes args.length parameters. Where overloads
     * share the name and count (Icon-ww6aTOc), the first argument's class picks the one.
     */
    public static Object call(Class<?> owner, String name, Object... args) {
        String first = args.length == 0 || args[0] == null ? "" : args[0].getClass().getName();
        Method method = METHODS.computeIfAbsent(owner.getName() + "#" + name + "/" + args.length + "/" + first, key -> {
            Method found = null;
            for (Method candidate : owner.getDeclaredMethods()) {
                if (candidate.getName().equals(name) && candidate.getParameterCount() == args.length
                        && (found == null || args.length > 0 && args[0] != null
                            && candidate.getParameterTypes()[0].isInstance(args[0]))) {
                    found = candidate;
                }
            }
            if (found == null) {
                throw new NoSuchMethodError(owner.getName() + "." + name + " with " + args.length + " parameters");
            }
            found.setAccessible(true);
            return found;
        });
        return invoke(method, null, args);
    }

    private static Object invoke(Method method, Object receiver, Object[] args) {
        try {
            return method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the instance method `name` of `receiver`'s class that takes args.length parameters. */
    public static Object callOn(Object receiver, String name, Object... args) {
        Class<?> owner = receiver.getClass();
        Method method = METHODS.computeIfAbsent(owner.getName() + "." + name + "/" + args.length, key -> {
            for (Method candidate : owner.getMethods()) {
                if (candidate.getName().equals(name) && candidate.getParameterCount() == args.length) {
                    return candidate;
                }
            }
            throw new NoSuchMethodError(owner.getName() + "." + name + " with " + args.length + " parameters");
        });
        return invoke(method, receiver, args);
    }
}
