// Stand-in for okio's AsyncTimeout under a renamed name: the watchdog's queue, sorted by deadline, behind one lock.
package timeout;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class AsyncTimeoutNode {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static AsyncTimeoutNode head;
    public AsyncTimeoutNode next;
    public long timeoutAt;

    public void timedOut() {
    }
}
