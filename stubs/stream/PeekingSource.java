// Stand-in for okio's PeekSource under a renamed name: reads what the upstream would read next without consuming it.
package stream;

/**
 * Positions count from upstream's current read point, so if upstream is read meanwhile, peeking
 * skips ahead by what it consumed; okio throws IllegalStateException instead.
 */
public final class PeekingSource implements DataSource {
    private final BufferedInput upstream;
    private long position;

    public PeekingSource(BufferedInput upstream) {
        this.upstream = upstream;
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws java.io.IOException {
        if (byteCount == 0) {
            return 0;
        }
        if (!upstream.request(position + 1)) {
            return -1;
        }
        int count = 0;
        while (count < byteCount && upstream.request(position + 1)) {
            sink[offset + count++] = upstream.byteAt(position++);
        }
        return count;
    }

    @Override
    public void close() {
    }
}
