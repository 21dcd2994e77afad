// Stand-in for a state delegate read (Boolean) under a renamed name.
package app.compose;

public final class StateReader {
    public static Boolean readFlag(snapshots.MutableValue state) {
        return (Boolean) state.getValue();
    }
}
