// Stand-in for Compose Material's "close the drawer" coroutine block under an obfuscated name.
package b0;

public final class u0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final d1_2 drawer;

    public u0_2(d1_2 drawer, Object completion) {
        this.drawer = drawer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        drawer.close();
        return kotlin.Unit.INSTANCE;
    }
}
