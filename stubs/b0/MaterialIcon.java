// Stand-in for Compose Material's Icon under a renamed name: a node without text carrying its modifier.
package b0;

public final class MaterialIcon {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ((runtime.ComposerCore) composer).emitText(null, modifier);
    }
}
