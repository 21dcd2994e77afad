// Stand-in for Coil's DecodeResult under a renamed name.
package decode;

public final class ImageResult {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean isSampled;

    public ImageResult(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
