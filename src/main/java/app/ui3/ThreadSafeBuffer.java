/*
 * Holds a lock object, an entry list and a holder, with no methods of its own.
 */
package app.ui3;

import java.util.ArrayList;

public final class ThreadSafeBuffer {
    public Object lock = new Object();
    public final ArrayList entries = new ArrayList<>();
    public f0.n1_2 holder;
}
