// Stand-in for okio's Source under a renamed name: bytes read in chunks, -1 at the end.
package stream;

public interface DataSource extends java.io.Closeable {
    int read(byte[] sink, int offset, int byteCount) throws java.io.IOException;
}
