// Stand-in for Coil's Options under a renamed name.
package request;

import size.TargetSize;

public class ImageOptions {
    public final android.content.Context context;
    public android.graphics.Bitmap.Config config = android.graphics.Bitmap.Config.ARGB_8888;
    public android.graphics.ColorSpace colorSpace;
    public TargetSize size = TargetSize.ORIGINAL;
    /** 0 fill, 1 fit. */
    public int scale = 1;
    public boolean allowInexactSize;
    public boolean allowRgb565;
    public boolean premultiplied = true;

    public ImageOptions(android.content.Context context) {
        this.context = context;
    }
}
