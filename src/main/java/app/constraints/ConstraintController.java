/*
 * Base class for controllers that gather the ids of work specs needing one kind of constraint and
 * report to a WorkConstraintsTracker whether that constraint currently holds. Subclasses supply
 * matchesSpec to pick specs and isConstrained to judge a tracked value. replaceWorkSpecs refilters
 * the ids, joins or leaves the shared ConstraintTracker, and pushes the tracker's current value
 * through notifyListener. The tracker's lock guards its listeners and currentState.
 */
package app.constraints;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import model.WorkSpec;

import trackers.ConstraintTracker;

import work.Logger;

import workconstraints.WorkConstraintsCallback;
import workconstraints.WorkConstraintsTracker;

public abstract class ConstraintController {

    /**
     * Holds spec ids rather than WorkSpec objects, and this same list is what the callbacks
     * receive.
     */
    public final ArrayList matchingWorkSpecs = new ArrayList();
    public ConstraintListener listener;
    public final ConstraintTracker tracker;
    /**
     * Last value copied from the tracker; while it is null, notifyListener reports the constraint
     * as not met.
     */
    public Object state;

    public ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean matchesSpec(WorkSpec spec);

    public abstract boolean isConstrained(Object value);

    public final void replaceWorkSpecs(Collection specs) {

        this.matchingWorkSpecs.clear();
        Iterator it = specs.iterator();
        while (it.hasNext()) {
            WorkSpec spec = (WorkSpec) it.next();
            if (matchesSpec(spec)) {
                this.matchingWorkSpecs.add(spec.id);
            }
        }
        if (this.matchingWorkSpecs.isEmpty()) {
            this.tracker.removeListener(this);
        } else {

            ConstraintTracker t = this.tracker;
            synchronized (t.lock) {
                // Only a newly added listener copies currentState; when it is the first listener,
                // the tracker also reads its initial state and starts tracking.
                if (t.listeners.add(this)) {
                    if (t.listeners.size() == 1) {
                        t.currentState = t.getInitialState();
                        Logger.get().debug(ConstraintTracker.TAG, String.format("%s: initial state = %s", new Object[]{t.getClass().getSimpleName(), t.currentState}));
                        t.startTracking();
                    }
                    this.state = t.currentState;
                    this.notifyListener(this.listener, this.state);
                }
            }
        }
        this.notifyListener(this.listener, this.state);
    }

    public final void notifyListener(ConstraintListener listener, Object state) {
        if (!(this.matchingWorkSpecs.isEmpty() || listener == null)) {
            if (state == null || isConstrained(state)) {
                ArrayList matchingWorkSpecs = this.matchingWorkSpecs;
                // Any listener that is not a WorkConstraintsTracker fails these casts.
                WorkConstraintsTracker callback = (WorkConstraintsTracker) listener;
                synchronized (callback.lock) {
                    WorkConstraintsCallback constraintsCallback = callback.callback;
                    if (constraintsCallback != null) {
                        constraintsCallback.onConstraintsNotMet(matchingWorkSpecs);
                    }
                }
                return;
            }
            ((WorkConstraintsTracker) listener).onConstraintMet(this.matchingWorkSpecs);
        }
    }


}
