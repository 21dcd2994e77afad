// Stand-in for okio's RealBufferedSource under a renamed name: reads ahead into a buffer, little-endian reads, peeking.
package stream;

/**
 * Unlike okio, close sets no guard: later reads keep returning buffered bytes and call the closed
 * source, where okio throws IllegalStateException. skip first buffers the whole count, so at the
 * end of data it throws EOFException having consumed nothing, while okio's skip consumes what it
 * can before throwing.
 */
public final class BufferedInput implements DataSource {
    private final DataSource source;
    private byte[] buffer = new byte[8192];
    private int start;
    private int end;
    private boolean closed;

    public BufferedInput(DataSource source) {
        this.source = source;
    }

    /** True when at least byteCount bytes are buffered after reading ahead as needed. */
    public boolean request(long byteCount) throws java.io.IOException {
        while (end - start < byteCount) {
            if (start > 0) {
                System.arraycopy(buffer, start, buffer, 0, end - start);
                end -= start;
                start = 0;
            }
            if (end == buffer.length) {
                buffer = java.util.Arrays.copyOf(buffer, buffer.length * 2);
            }
            int read = source.read(buffer, end, buffer.length - end);
            if (read == -1) {
                return false;
            }
            end += read;
        }
        return true;
    }

    /** The buffered byte at index from the read position; request must have covered it. */
    public byte byteAt(long index) {
        return buffer[start + (int) index];
    }

    private void require(long byteCount) throws java.io.IOException {
        if (!request(byteCount)) {
            throw new java.io.EOFException();
        }
    }

    public byte readByte() throws java.io.IOException {
        require(1);
        return buffer[start++];
    }

    public short readShortLe() throws java.io.IOException {
        require(2);
        int value = (buffer[start] & 0xff) | (buffer[start + 1] & 0xff) << 8;
        start += 2;
        return (short) value;
    }

    public int readIntLe() throws java.io.IOException {
        require(4);
        int value = (buffer[start] & 0xff) | (buffer[start + 1] & 0xff) << 8 | (buffer[start + 2] & 0xff) << 16
                | (buffer[start + 3] & 0xff) << 24;
        start += 4;
        return value;
    }

    public long readLongLe() throws java.io.IOException {
        return (readIntLe() & 0xffffffffL) | (long) readIntLe() << 32;
    }

    public void skip(long byteCount) throws java.io.IOException {
        require(byteCount);
        start += (int) byteCount;
    }

    public String readString(long byteCount) throws java.io.IOException {
        require(byteCount);
        String value = new String(buffer, start, (int) byteCount, java.nio.charset.StandardCharsets.UTF_8);
        start += (int) byteCount;
        return value;
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws java.io.IOException {
        if (byteCount == 0) {
            return 0;
        }
        if (!request(1)) {
            return -1;
        }
        int count = Math.min(byteCount, end - start);
        System.arraycopy(buffer, start, sink, offset, count);
        start += count;
        return count;
    }

    @Override
    public void close() throws java.io.IOException {
        if (!closed) {
            closed = true;
            source.close();
        }
    }
}
