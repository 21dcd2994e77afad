// Stand-in for Compose's DrawerState under a renamed name: open and close set the value, which recomposes.
package material;

public class DrawerModel {
    public final SwipeState swipeState;

    public DrawerModel(DrawerPosition initial, kotlin.jvm.functions.Function1 confirmChange) {
        swipeState = new SwipeState(initial, confirmChange);
    }

    public DrawerPosition getCurrentValue() {
        return (DrawerPosition) swipeState.current.getValue();
    }

    public boolean isOpen() {
        return getCurrentValue() == DrawerPosition.Open;
    }

    /** Suspend open: no animation, so it never suspends. */
    public Object open(kotlin.coroutines.Continuation continuation) {
        swipeState.current.setValue(DrawerPosition.Open);
        return kotlin.Unit.INSTANCE;
    }

    /** Suspend close: no animation, so it never suspends. */
    public Object close(kotlin.coroutines.Continuation continuation) {
        swipeState.current.setValue(DrawerPosition.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
