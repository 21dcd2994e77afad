// Stand-in for okio.ForwardingTimeout: a timeout that stands for another one, swappable through delegate.
package bufio;

public class ForwardingTimeout extends Timeout {
    /**
     * Clearing never reaches delegate: clearTimeout and clearDeadline come from Timeout and return
     * this, while okio's ForwardingTimeout passes them on to its delegate.
     */
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        this.delegate = delegate;
    }
}
