// Stand-in for Compose's EmptyCanvas holder under a renamed name.
package w0;

public final class CanvasDefaults {
    public static final android.graphics.Canvas DEFAULT_CANVAS = new android.graphics.Canvas();
}
