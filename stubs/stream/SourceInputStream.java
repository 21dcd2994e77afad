// Stand-in for okio's BufferedSource.inputStream() under a renamed name.
package stream;

/**
 * kind is ignored, and available() keeps InputStream's 0, where okio's inputStream() reports the
 * bytes already buffered.
 */
public final class SourceInputStream extends java.io.InputStream {
    private final BufferedInput input;

    public SourceInputStream(BufferedInput input, int kind) {
        this.input = input;
    }

    @Override
    public int read() throws java.io.IOException {
        return input.request(1) ? input.readByte() & 0xff : -1;
    }

    @Override
    public int read(byte[] b, int off, int len) throws java.io.IOException {
        return input.read(b, off, len);
    }

    @Override
    public void close() throws java.io.IOException {
        input.close();
    }
}
