// Stand-in for okhttp's Http1ExchangeCodec: the connection, its source and sink, and the exchange state.
package app.net.http1;

import bufio.BufferedSink;
import bufio.BufferedSource;

public class ExchangeCodec {
    public final Connection connection = new Connection();
    public final BufferedSource source;
    public final BufferedSink sink;
    public int state;

    public ExchangeCodec(BufferedSource source, BufferedSink sink) {
        this.source = source;
        this.sink = sink;
    }

    /** okhttp's RealConnection (type only). */
    public static class Connection {
        public void markFailed() {
        }
    }
}
