// Stand-in for Coil's shared bitmap paint under a renamed name.
package decode;

public final class ImageDefaults {
    public static final android.graphics.Paint PAINT = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
