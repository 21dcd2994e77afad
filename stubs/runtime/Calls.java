// Stand-in helper of the Compose stand-in: calls a function object whatever its written method name.
package runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Calls {
    private Calls() {
    }

    /** Calls fn with args: kotlin FunctionN by instanceof (a class may be several), else its one abstract interface method. */
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0: if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke(); break;
            case 1: if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]); break;
            case 2: if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]); break;
            case 4: if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3]); break;
            default: break;
        }
        for (Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() == args.length && m.getDeclaringClass().isInterface() && Modifier.isAbstract(m.getModifiers())
                    && !m.getDeclaringClass().getName().startsWith("kotlin.")) {
                try {
                    return m.invoke(fn, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + ": " + fn.getClass().getName());
    }
}
