// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name (invoke is C).
package b8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object C(Object p1);

    @Override
    default Object invoke(Object p1) {
        return C(p1);
    }
}
