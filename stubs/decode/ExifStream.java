// Stand-in for Coil's ExifInterfaceInputStream under a renamed name.
package decode;

public final class ExifStream extends java.io.FilterInputStream {
    public ExifStream(java.io.InputStream delegate) {
        super(delegate);
    }
}
