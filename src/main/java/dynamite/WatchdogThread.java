/*
 * Thread with two behaviors chosen by its constructor. The no-argument form is a daemon that
 * repeatedly asks for the next expired AsyncTimeoutNode and fires it. The ThreadGroup form drops
 * to the lowest priority and waits on its own monitor until interrupted.
 */
package dynamite;

import android.os.Process;

import inject.DelegatingProvider;

import java.util.concurrent.locks.ReentrantLock;

import timeout.AsyncTimeoutNode;

public final class WatchdogThread extends Thread {
    public final int mode;

    public WatchdogThread() {
        super("Okio Watchdog");
        this.mode = 1;
        setDaemon(true);
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // 19 is the lowest Android thread priority, so this parked thread does not compete
                // with others for the CPU.
                Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        // The loop waits again after any notify or spurious wakeup, so only an
                        // interrupt ends this thread.
                        while (true) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            default:
                // InterruptedException is caught inside the loop, so an interrupt does not stop
                // this mode; it ends only by reaching the head.
                while (true) {
                    try {
                        AsyncTimeoutNode timeout;
                        ReentrantLock reentrantLock = AsyncTimeoutNode.lock;
                        reentrantLock.lock();
                        try {
                            // awaitTimeout runs while holding the shared lock, and timedOut is
                            // called only after the lock is released, so a slow callback does not
                            // hold up other threads that take the lock.
                            timeout = DelegatingProvider.awaitTimeout();
                            // Reaching the head again means the watchdog has nothing left to wait for.
                            if (timeout == AsyncTimeoutNode.head) {
                                AsyncTimeoutNode.head = null;
                                return;
                            }
                        } finally {
                            reentrantLock.unlock();
                        }
                        // A null result just starts another round of the loop.
                        if (timeout != null) {
                            timeout.timedOut();
                        }
                    } catch (InterruptedException e2) {
                    }
                }
        }
    }

    public WatchdogThread(ThreadGroup threadGroup) {
        super(threadGroup, "GmsDynamite");
        this.mode = 0;
    }
}
