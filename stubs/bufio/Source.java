// Stand-in for okio.Source.
package bufio;

public interface Source {
    long read(Buffer sink, long byteCount);

    Timeout timeout();

    void close();
}
