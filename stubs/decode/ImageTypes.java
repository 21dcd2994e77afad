// Stand-in for Coil's EXIF MIME types under a renamed name.
package decode;

public final class ImageTypes {
    public static final java.util.Set EXIF_MIME_TYPES = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
