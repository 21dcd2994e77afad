// Stand-in for WorkManager's ConstraintTracker under a renamed name: holds the state and hands each change to its controllers.
package trackers;

import app.constraints.ConstraintController;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

import work.Logger;

/**
 * Unlike WorkManager's tracker, which starts tracking and reads the initial state when its first
 * listener is added, this class never calls startTracking; its state changes only through
 * setState.
 */
public abstract class ConstraintTracker {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");
    public final Object lock = new Object();
    public final LinkedHashSet<ConstraintController> listeners = new LinkedHashSet<>();
    public Object currentState;

    public abstract Object getInitialState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public void removeListener(ConstraintController controller) {
        synchronized (lock) {
            if (listeners.remove(controller) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    // The controllers have no change callback: the tracker sets their state and lets them notify.
    public void setState(Object state) {
        synchronized (lock) {
            if (Objects.equals(currentState, state)) {
                return;
            }
            currentState = state;
            for (ConstraintController controller : new ArrayList<>(listeners)) {
                controller.state = state;
                controller.notifyListener(controller.listener, state);
            }
        }
    }
}
