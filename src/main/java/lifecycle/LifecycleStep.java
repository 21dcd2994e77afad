/*
 * Contract for one deferred lifecycle action: getStepType identifies it and run performs it.
 */
package lifecycle;

public interface LifecycleStep {
    int getStepType();

    void run();
}
