// Stand-in for Dagger's DelegateFactory under a renamed name; awaitTimeout is okio's AsyncTimeout watchdog wait merged in.
package inject;

import java.util.concurrent.TimeUnit;

import provider.InstanceProvider;
import timeout.AsyncTimeoutNode;

public final class DelegatingProvider implements InstanceProvider {
    private static final long IDLE_TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(60);
    public InstanceProvider delegate;

    public DelegatingProvider(InstanceProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        // A delegate that was never set gives a NullPointerException here, unlike Dagger's
        // DelegateFactory, which throws IllegalStateException.
        return delegate.get();
    }

    // Called with AsyncTimeoutNode.lock held: the expired node, the head when idle too long, or null to wait again.
    public static AsyncTimeoutNode awaitTimeout() throws InterruptedException {
        AsyncTimeoutNode node = AsyncTimeoutNode.head.next;
        if (node == null) {
            long start = System.nanoTime();
            AsyncTimeoutNode.condition.await(IDLE_TIMEOUT_NANOS, TimeUnit.NANOSECONDS);
            return AsyncTimeoutNode.head.next == null && System.nanoTime() - start >= IDLE_TIMEOUT_NANOS ? AsyncTimeoutNode.head : null;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            AsyncTimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        AsyncTimeoutNode.head.next = node.next;
        node.next = null;
        return node;
    }
}
