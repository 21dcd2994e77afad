// Stand-in for Compose's AwaitPointerEventScope under an obfuscated name: the pointer events still to come, in order.
package f1;

public class i0_2 {
    public final java.util.ArrayDeque<i_2> events = new java.util.ArrayDeque<>();

    /** The next event (awaitPointerEvent); there is no input pipeline, so none means the input ended. */
    public i_2 next() {
        i_2 event = events.poll();
        if (event == null) {
            throw new java.util.concurrent.CancellationException("no more pointer events");
        }
        return event;
    }
}
