// Stand-in for Navigation's Navigator under a renamed name.
package navigation;

public abstract class Navigator {
    /**
     * Always present, whereas Navigation's Navigator throws until it is attached.
     */
    public final navhost.NavigatorState state = new navhost.NavigatorState();

    public navhost.NavigatorState state() {
        return state;
    }
}
