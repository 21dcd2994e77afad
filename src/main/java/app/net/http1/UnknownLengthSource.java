/*
 * Reads a response body whose end is marked only by the source running out. The first -1 from the
 * superclass latches endOfInput and ends the exchange; later reads return -1 at once. Closing
 * before that point ends the exchange without marking the connection failed.
 */
package app.net.http1;

import kotlin.jvm.internal.Intrinsics;

import bufio.Buffer;

public final class UnknownLengthSource extends AbstractSource {
    public boolean endOfInput;

    public UnknownLengthSource(ExchangeCodec codec) {
        super(codec);
        Intrinsics.checkNotNullParameter(codec, "this$0");
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (!this.endOfInput) {
            endExchange();
        }
        this.closed = true;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        if (!(byteCount >= 0)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("byteCount < 0: ", Long.valueOf(byteCount)).toString());
        }
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        if (this.endOfInput) {
            return -1L;
        }
        long read = super.read(sink, byteCount);
        if (read != -1) {
            return read;
        }
        // Latched so the exchange is ended only once.
        this.endOfInput = true;
        endExchange();
        return -1L;
    }
}
