// Stand-in for Compose's size modifiers under an obfuscated holder: e = fillMaxWidth, i = height; plain modifier values.
package s;

public final class v0_2 {
    public static androidx.compose.ui.Modifier e(Object modifier) {
        return ((androidx.compose.ui.Modifier) modifier).then(new runtime.ModifierValue("fillMaxWidth", 1f));
    }

    public static androidx.compose.ui.Modifier i(Object modifier, float height) {
        return ((androidx.compose.ui.Modifier) modifier).then(new runtime.ModifierValue("height", height));
    }
}
