// Stand-in for Compose Material's DrawerState under an obfuscated name: a = its swipeable state (b = confirmStateChange).
package b0;

public class d1_2 {
    public final Swipeable a;

    public d1_2(e1_2 initial, kotlin.jvm.functions.Function1 confirmStateChange) {
        this.a = new Swipeable(initial, confirmStateChange);
    }

    /** No animation: closing sets the value at once. */
    public void close() {
        a.current = e1_2.Closed;
    }

    public static class Swipeable {
        public e1_2 current;
        public final kotlin.jvm.functions.Function1 b;

        public Swipeable(e1_2 current, kotlin.jvm.functions.Function1 b) {
            this.current = current;
            this.b = b;
        }
    }
}
