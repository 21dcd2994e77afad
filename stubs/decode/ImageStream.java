// Stand-in for Coil's ExceptionCatchingSource under a renamed name: a read failure is kept for the caller.
package decode;

public final class ImageStream implements stream.DataSource {
    private final stream.DataSource delegate;
    public Exception exception;

    public ImageStream(stream.DataSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws java.io.IOException {
        try {
            return delegate.read(sink, offset, byteCount);
        } catch (java.io.IOException | RuntimeException e) {
            exception = e;
            throw e;
        }
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
