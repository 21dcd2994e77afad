// Stand-in for a Boolean state delegate read under a renamed name.
package app.compose;

public final class PressStateHelper {
    public static boolean isPressedState(runtime.State state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
