// Stand-in for okio.Timeout: a timeout and a deadline that can be cleared.
package bufio;

public class Timeout {
    public static final Timeout NONE = new Timeout();

    public long timeoutNanos;
    public long deadlineNanoTime = -1L;

    public Timeout clearTimeout() {
        timeoutNanos = 0L;
        return this;
    }

    public Timeout clearDeadline() {
        deadlineNanoTime = -1L;
        return this;
    }
}
