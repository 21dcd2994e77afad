// Stand-in for Coil's BitmapFactoryDecoder inputs under a renamed name.
package decode;

public class ImageSource {
    public final ImageRequest request;
    public final request.ImageOptions options;
    /** 0 ignore, 1 respect for the EXIF MIME types, 2 always respect. */
    public final int exifPolicy;

    public ImageSource(ImageRequest request, request.ImageOptions options, int exifPolicy) {
        this.request = request;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
