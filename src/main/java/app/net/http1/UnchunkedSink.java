/*
 * Passes request body bytes straight to the codec's sink with no framing. Close writes nothing; it
 * only detaches the forwarding timeout and sets the shared codec state to 3, and a second close
 * does nothing.
 */
package app.net.http1;

import kotlin.jvm.internal.Intrinsics;

import bufio.Buffer;
import bufio.ForwardingTimeout;
import bufio.Sink;
import bufio.Timeout;

public final class UnchunkedSink implements Sink {

    public final ForwardingTimeout timeout;
    public boolean closed;
    public final ExchangeCodec exchange;

    public UnchunkedSink(ExchangeCodec codec) {
        this.exchange = codec;
        Intrinsics.checkNotNullParameter(codec, "this$0");
        this.timeout = new ForwardingTimeout(codec.sink.timeout());
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        ForwardingTimeout forwardingTimeout = this.timeout;
        // The codec sink's timeout has its timeout and deadline cleared once it is swapped out.
        Timeout delegate = forwardingTimeout.delegate;
        forwardingTimeout.delegate = Timeout.NONE;
        delegate.clearTimeout();
        delegate.clearDeadline();
        this.exchange.state = 3;
    }

    @Override
    public final void flush() {
        if (this.closed) {
            return;
        }
        // Flush after close is ignored.
        this.exchange.sink.flush();
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        // the range [0, byteCount) must lie within the buffer
        long size = source.size;
        // The sign bit of byteCount catches negatives; e.g. with a buffer size of 100, a byteCount
        // of 150 or -1 throws, while 100 passes.
        if ((0L | byteCount) < 0L || 0L > size || size - 0L < byteCount) {
            throw new ArrayIndexOutOfBoundsException();
        }
        this.exchange.sink.write(source, byteCount);
    }
}
