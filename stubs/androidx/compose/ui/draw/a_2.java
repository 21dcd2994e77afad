// Stand-in for Compose's alpha modifier under an obfuscated holder.
package androidx.compose.ui.draw;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(Object modifier, float alpha) {
        return ((androidx.compose.ui.Modifier) modifier).then(new runtime.ModifierValue("alpha", alpha));
    }
}
