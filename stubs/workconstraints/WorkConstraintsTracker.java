// Stand-in for WorkManager's WorkConstraintsTracker under a renamed name: passes met ids on to its callback.
package workconstraints;

import app.constraints.ConstraintListener;

import java.util.List;

public final class WorkConstraintsTracker implements ConstraintListener {
    public final Object lock = new Object();
    public final WorkConstraintsCallback callback;

    public WorkConstraintsTracker(WorkConstraintsCallback callback) {
        this.callback = callback;
    }

    /**
     * Passes the ids straight on, while WorkManager first checks every constraint of each spec.
     */
    public void onConstraintMet(List workSpecIds) {
        synchronized (lock) {
            if (callback != null) {
                callback.onAllConstraintsMet(workSpecIds);
            }
        }
    }
}
