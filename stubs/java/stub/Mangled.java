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

    /** Calls the static method `name` of `owner` that takes args.length parameters. */
    public static Object call(Class<?> owner, String name, Object... args) {
        Method method = METHODS.computeIfAbsent(owner.getName() + "#" + name + "/" + args.length, key -> {
            for (Method candidate : owner.getDeclaredMethods()) {
                if (candidate.getName().equals(name) && candidate.getParameterCount() == args.length) {
                    candidate.setAccessible(true);
                    return candidate;
                }
            }
            throw new NoSuchMethodError(owner.getName() + "." + name + " with " + args.length + " parameters");
        });
        try {
            return method.invoke(null, args);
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
}
