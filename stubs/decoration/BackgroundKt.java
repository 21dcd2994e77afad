// Stand-in for Compose's background modifier under a renamed holder (a plain element).
package decoration;

public final class BackgroundKt {
    public static modifier.Modifier background(Object base, graphics.Brush brush, Object shape, int defaults) {
        return layout.SizeModifiers.chain(base, "background", brush, shape);
    }
}
