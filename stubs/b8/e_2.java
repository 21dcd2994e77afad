// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name (invoke is x).
package b8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object x(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return x(p1, p2);
    }
}
