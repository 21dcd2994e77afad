// Stand-in for WorkManager's WorkConstraintsCallback under a renamed name.
package workconstraints;

import java.util.List;

public interface WorkConstraintsCallback {
    void onAllConstraintsMet(List workSpecIds);

    void onConstraintsNotMet(List workSpecIds);
}
