/*
 * Reads a response body whose length is known up front, counting bytesRemaining down with each
 * read and never asking the superclass for more than is left. The exchange ends when the count
 * reaches zero, at once if the length is zero. A stream that ends early marks the connection
 * failed and throws ProtocolException; closing with bytes left tries to discard them and marks the
 * connection failed if that does not succeed.
 */
package app.net.http1;

import kotlin.jvm.internal.Intrinsics;

import bufio.Buffer;

import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

import httputil.HttpUtil;

public final class FixedLengthSource extends AbstractSource {
    public long bytesRemaining;
    /**
     * Same codec as the superclass's exchange field.
     */
    public final ExchangeCodec exchange2;

    public FixedLengthSource(ExchangeCodec codec, long length) {
        super(codec);
        Intrinsics.checkNotNullParameter(codec, "this$0");
        this.exchange2 = codec;
        this.bytesRemaining = length;
        if (length == 0) {
            endExchange();
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (this.bytesRemaining != 0 && !HttpUtil.discard(this, TimeUnit.MILLISECONDS)) {
            this.exchange2.connection.markFailed();
            endExchange();
        }
        this.closed = true;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            Intrinsics.checkNotNullParameter(sink, "sink");
            // Argument checks come before the remaining count, so a negative count or a closed
            // source throws even at the end of the body.
            if (!(byteCount >= 0)) {
                throw new IllegalArgumentException(Intrinsics.stringPlus("byteCount < 0: ", Long.valueOf(byteCount)).toString());
            }
            if (!(!this.closed)) {
                throw new IllegalStateException("closed".toString());
            }
            if (this.bytesRemaining == 0) {
                return -1L;
            }
            // With 10 bytes left and byteCount 8192, at most 10 are requested.
            long read = super.read(sink, Math.min(this.bytesRemaining, byteCount));
            if (read == -1) {
                this.exchange2.connection.markFailed();
                ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                endExchange();
                throw protocolException;
            }
            // E.g. 10 left and 4 read leaves 6; reading the last 6 ends the exchange before they
            // are returned.
            long remaining = this.bytesRemaining - read;
            this.bytesRemaining = remaining;
            if (remaining == 0) {
                endExchange();
            }
            return read;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
