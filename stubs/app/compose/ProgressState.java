// Stand-in for Compose's ScrollState (value and maximum) under a renamed name.
package app.compose;

public class ProgressState {
    public final runtime.State current = new runtime.State(0);
    public final runtime.State maxValue = new runtime.State(Integer.MAX_VALUE);

    public int getCurrent() {
        return ((Number) current.getValue()).intValue();
    }
}
