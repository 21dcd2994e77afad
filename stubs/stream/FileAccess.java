// Stand-in for okio's FileHandle (read-only) under a renamed name.
package stream;

/**
 * close shuts the file at once and a source's close does nothing, where okio's FileHandle closes
 * only after the handle and every source it opened are closed.
 */
public final class FileAccess implements java.io.Closeable {
    private final java.io.RandomAccessFile file;

    public FileAccess(java.io.RandomAccessFile file) {
        this.file = file;
    }

    public long size() throws java.io.IOException {
        return file.length();
    }

    /** A source reading from fileOffset on, with its own position. */
    public DataSource sourceAt(long fileOffset) {
        return new DataSource() {
            private long position = fileOffset;

            @Override
            public int read(byte[] sink, int offset, int byteCount) throws java.io.IOException {
                synchronized (file) {
                    file.seek(position);
                    int read = file.read(sink, offset, byteCount);
                    if (read > 0) {
                        position += read;
                    }
                    return read;
                }
            }

            @Override
            public void close() {
            }
        };
    }

    @Override
    public void close() throws java.io.IOException {
        file.close();
    }
}
