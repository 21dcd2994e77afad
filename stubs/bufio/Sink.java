// Stand-in for okio.Sink.
package bufio;

public interface Sink {
    void write(Buffer source, long byteCount);

    void flush();

    Timeout timeout();

    void close();
}
