/*
 * Frames a request body in HTTP/1.1 chunked coding onto the codec's sink: each non-empty write
 * becomes one chunk, and close appends the final zero-length chunk. Closing also detaches the
 * forwarding timeout and sets the shared codec state to 3; close and flush are synchronized while
 * write is not.
 */
package app.net.http1;

import kotlin.jvm.internal.Intrinsics;

import bufio.Buffer;
import bufio.ForwardingTimeout;
import bufio.Sink;
import bufio.Timeout;

public final class ChunkedSink implements Sink {

    public final ForwardingTimeout timeout;
    public boolean closed;
    public final ExchangeCodec exchange;

    public ChunkedSink(ExchangeCodec codec) {
        this.exchange = codec;
        Intrinsics.checkNotNullParameter(codec, "this$0");
        this.timeout = new ForwardingTimeout(codec.sink.timeout());
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final synchronized void close() {
        // A second close returns early, so the terminator is written only once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        // zero-length chunk ends the body
        this.exchange.sink.writeString("0\r\n\r\n");
        ForwardingTimeout forwardingTimeout = this.timeout;
        Timeout delegate = forwardingTimeout.delegate;
        forwardingTimeout.delegate = Timeout.NONE;
        delegate.clearTimeout();
        delegate.clearDeadline();
        this.exchange.state = 3;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        // Flush is ignored after close.
        this.exchange.sink.flush();
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        // An empty chunk would read as the end of the body, so zero bytes write nothing.
        if (byteCount == 0) {
            return;
        }
        // chunk size in hex, then the chunk data
        ExchangeCodec codec = this.exchange;
        // E.g. 300 bytes are preceded by the hex size 12c.
        codec.sink.writeHex(byteCount);
        codec.sink.writeString("\r\n");
        codec.sink.write(source, byteCount);
        codec.sink.writeString("\r\n");
    }
}
