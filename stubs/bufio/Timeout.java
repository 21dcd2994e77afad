// Stand-in for okio.Timeout: nothing times out, so clearing is a no-op.
package bufio;

public class Timeout {
    public static final Timeout NONE = new Timeout();

    public Timeout clearTimeout() {
        return this;
    }

    public Timeout clearDeadline() {
        return this;
    }
}
