// Stand-in for Compose's packing helpers under an obfuscated name: h = IntOffset(x, y), m = Size(w, h).
package d1;

public final class c_2 {
    public static long h(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long m(float width, float height) {
        return com.google.android.gms.internal.play_billing.e1_2.k(width, height);
    }

    /**
     * The composer and key are ignored and a new lambda is made on each call, unlike Compose,
     * which remembers it by key.
     */
    public static app.ui.compose.ComposableLambda J(Object composer, int key, Object block) {
        return new app.ui.compose.ComposableLambda(block);
    }

    private static androidx.compose.ui.Modifier with(Object modifier, String name, Object... args) {
        return ((androidx.compose.ui.Modifier) modifier).then(new runtime.ModifierValue(name, args));
    }

    public static androidx.compose.ui.Modifier z0(Object modifier, boolean mergeDescendants, Object properties) {
        return with(modifier, "semantics", mergeDescendants, properties);
    }

    public static androidx.compose.ui.Modifier l0(Object modifier, float all) {
        return with(modifier, "padding", all);
    }

    public static androidx.compose.ui.Modifier o0(Object modifier, float start, float top, float end, float bottom) {
        return with(modifier, "padding", start, top, end, bottom);
    }

    public static j0.c_2 s0() {
        return new j0.c_2();
    }

    public static final o.u_2 m = fraction -> fraction;
}
