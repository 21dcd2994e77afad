// Stand-in for Compose's padding(horizontal, vertical) under a renamed holder: a plain modifier value.
package d1;

public final class Spacing {
    public static r0.TextLayoutResult padding(Object base, int horizontal, int vertical) {
        java.util.List<Object> list = modifier.TextLayoutResult.of(base, new runtime.ModifierValue("padding", horizontal, vertical)).elements();
        return () -> list;
    }
}
