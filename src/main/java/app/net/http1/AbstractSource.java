/*
 * Base source for HTTP/1 response bodies that reads straight from the codec's source and leaves
 * framing and the closed check to subclasses. It shares the codec's state field: 5 means the body
 * is still being read, and endExchange moves it to 6 once, detaching the forwarding timeout. Any
 * IOException from the underlying read marks the connection failed and ends the exchange before it
 * propagates.
 */
package app.net.http1;

import kotlin.jvm.internal.Intrinsics;

import bufio.Buffer;
import bufio.ForwardingTimeout;
import bufio.Source;
import bufio.Timeout;

import java.io.IOException;

public abstract class AbstractSource implements Source {

    /**
     * Wraps the codec source's timeout so that endExchange can swap its delegate out.
     */
    public final ForwardingTimeout timeout;
    public boolean closed;
    public final ExchangeCodec exchange;

    public AbstractSource(ExchangeCodec codec) {
        this.exchange = codec;
        Intrinsics.checkNotNullParameter(codec, "this$0");
        this.timeout = new ForwardingTimeout(codec.source.timeout());
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    /**
     * Calling it again at state 6 does nothing; any state other than 5 or 6 throws, e.g. state 4
     * gives 'state: 4'.
     */
    public final void endExchange() {
        ExchangeCodec codec = this.exchange;
        int state = codec.state;
        if (state == 6) {
            return;
        }
        if (state != 5) {
            throw new IllegalStateException(Intrinsics.stringPlus("state: ", Integer.valueOf(codec.state)));
        }
        // detach the timeout by swapping in the no-op one
        ForwardingTimeout forwardingTimeout = this.timeout;
        Timeout delegate = forwardingTimeout.delegate;
        forwardingTimeout.delegate = Timeout.NONE;
        delegate.clearTimeout();
        delegate.clearDeadline();
        this.exchange.state = 6;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            ExchangeCodec codec = this.exchange;
            Intrinsics.checkNotNullParameter(sink, "sink");
            try {
                // the read throws IOException without declaring it; this lets the catch below compile
                if (false) {
                    throw (IOException) null;
                }
                return codec.source.read(sink, byteCount);
            } catch (IOException e) {
                // Failure is recorded on the connection before the exchange ends, then the same
                // exception is rethrown.
                codec.connection.markFailed();
                endExchange();
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets any Throwable leave read undeclared; the return type only
     * lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
