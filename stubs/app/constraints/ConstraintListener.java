// Stand-in for WorkManager's ConstraintController.OnConstraintUpdatedCallback under a renamed name (type only).
package app.constraints;

public interface ConstraintListener {
}
