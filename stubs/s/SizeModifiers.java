// Stand-in for Compose's fillMaxSize and size under an obfuscated package: plain modifier values.
package s;

public final class SizeModifiers {
    public static r0.TextLayoutResult fillMaxSize(Object base) {
        return chain(base, new runtime.ModifierValue("fillMaxSize", 1f));
    }

    public static r0.TextLayoutResult sized(Object base, int size) {
        return chain(base, new runtime.ModifierValue("size", size));
    }

    private static r0.TextLayoutResult chain(Object base, Object element) {
        java.util.List<Object> list = modifier.TextLayoutResult.of(base, element).elements();
        return () -> list;
    }
}
