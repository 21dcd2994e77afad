// Stand-in for an ExifInterface attribute under a renamed name.
package exif;

public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    /**
     * Parses the text and ignores the byte order, unlike ExifInterface, which decodes raw bytes.
     */
    public int getIntValue(java.nio.ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
