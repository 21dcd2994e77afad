// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name (C = invoke).
package b8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object C(Object value);

    @Override
    default Object invoke(Object value) {
        return C(value);
    }
}
