// Stand-in for Compose's SwipeableState (its value and change check) under a renamed name.
package material;

public class SwipeState {
    public final runtime.State current;
    public final kotlin.jvm.functions.Function1 confirmChange;

    public SwipeState(DrawerPosition initial, kotlin.jvm.functions.Function1 confirmChange) {
        this.current = new runtime.State(initial);
        this.confirmChange = confirmChange;
    }
}
