// Stand-in for Compose's shadow modifier (a plain element).
package androidx.compose.ui.draw;

public final class ShadowKt {
    public static modifier.Modifier shadow(Object base, float elevation, Object shape, boolean clip, int defaults) {
        return layout.SizeModifiers.chain(base, "shadow", elevation, shape);
    }
}
