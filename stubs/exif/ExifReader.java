// Stand-in for androidx ExifInterface under a renamed name, over the framework's reader.
package exif;

public final class ExifReader {
    public static boolean debugEnabled;

    /**
     * Always big-endian; androidx ExifInterface takes the order from the file.
     */
    public final java.nio.ByteOrder byteOrder = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public ExifReader(java.io.InputStream input) throws java.io.IOException {
        exif = new android.media.ExifInterface(input);
    }

    public ExifAttribute getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
