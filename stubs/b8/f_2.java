// Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name (invoke is w).
package b8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object w(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return w(p1, p2, p3);
    }
}
