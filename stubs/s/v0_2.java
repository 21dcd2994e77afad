// Stand-in for Compose's size modifiers under an obfuscated holder: e = fillMaxWidth, i = height; plain modifier values.
package s;

public final class v0_2 {
    public static androidx.compose.ui.Modifier e(Object modifier) {
        return ((androidx.compose.ui.Modifier) modifier).then(new runtime.ModifierValue("fillMaxWidth", 1f));
    }

    public static androidx.compose.ui.Modifier i(Object modifier, float height) {
        return ((androidx.compose.ui.Modifier) modifier).then(new runtime.ModifierValue("height", height));
    }

    public static androidx.compose.ui.Modifier b(Object modifier, float minWidth, float minHeight) {
        return ((androidx.compose.ui.Modifier) modifier).then(new runtime.ModifierValue("defaultMinSize", minWidth, minHeight));
    }

    /**
     * defaults is ignored in this stub, so no default alignment is filled in, unlike Compose's own
     * default overload.
     */
    public static r0.l_2 l(Object base, Object alignment, int defaults) {
        java.util.List<Object> list = modifier.TextLayoutResult.of(base, new runtime.ModifierValue("wrapContentSize", alignment)).elements();
        return () -> list;
    }

    public static r0.l_2 k(Object base, float size) {
        java.util.List<Object> list = modifier.TextLayoutResult.of(base, new runtime.ModifierValue("width", size)).elements();
        return () -> list;
    }
}
