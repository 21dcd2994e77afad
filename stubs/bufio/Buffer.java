// Stand-in for okio.Buffer: a queue of bytes, written at the end and read from the front.
package bufio;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class Buffer implements BufferedSource, BufferedSink {
    public long size;
    private byte[] bytes = new byte[0];

    private byte[] take(long count) {
        byte[] taken = Arrays.copyOf(bytes, (int) count);
        bytes = Arrays.copyOfRange(bytes, (int) count, bytes.length);
        size -= count;
        return taken;
    }

    private Buffer append(byte[] more) {
        bytes = Arrays.copyOf(bytes, bytes.length + more.length);
        System.arraycopy(more, 0, bytes, bytes.length - more.length, more.length);
        size += more.length;
        return this;
    }

    @Override
    public void write(Buffer source, long byteCount) {
        append(source.take(byteCount));
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        // No check on byteCount: if it is negative, an empty buffer gives -1 and a non-empty one
        // makes Arrays.copyOf throw NegativeArraySizeException, while okio's Buffer.read throws
        // IllegalArgumentException in both cases.
        if (size == 0) {
            return -1L;
        }
        long count = Math.min(size, byteCount);
        sink.write(this, count);
        return count;
    }

    @Override
    public Buffer writeString(String string) {
        return append(string.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public Buffer writeHex(long value) {
        return writeString(Long.toHexString(value));
    }

    public String readString() {
        return new String(take(size), StandardCharsets.UTF_8);
    }

    @Override
    public String readLine(long limit) throws EOFException {
        for (int i = 0; i < size && i <= limit + 1; i++) {
            if (bytes[i] == '\n') {
                int length = i > 0 && bytes[i - 1] == '\r' ? i - 1 : i;
                if (length <= limit) {
                    String line = new String(bytes, 0, length, StandardCharsets.UTF_8);
                    take(i + 1);
                    return line;
                }
            }
        }
        throw new EOFException("\\n not found: limit=" + limit);
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
