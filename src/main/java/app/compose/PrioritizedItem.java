/*
 * Pairs a Priority with a coroutine Job; both are set once at construction and never change.
 */
package app.compose;

import kotlinx.coroutines.Job;

public final class PrioritizedItem {
    public final Priority priority;
    public final Job scope;

    public PrioritizedItem(Priority priority, Job scope) {
        this.priority = priority;
        this.scope = scope;
    }
}
