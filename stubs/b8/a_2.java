// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name (invoke is j).
package b8;

public interface a_2 extends ActionCallback {
    Object j();

    @Override
    default Object invoke() {
        return j();
    }
}
