// Stand-in for Compose's Icon under a renamed name: the icon shows as its description.
package app.ui3;

public final class IconComposables {
    public static void icon(app.icon.IconResource icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ((runtime.ComposerCore) composer).emitText(contentDescription, modifier);
    }
}
