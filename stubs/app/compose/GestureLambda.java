// Stand-in for foundation's combinedClickable tap-gesture block under a renamed name (no pointer input runs here).
package app.compose;

public final class GestureLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public GestureLambda(Object center, boolean doubleClick, boolean enabled, boolean longClick, Object onDoubleClick, Object onLongClick, Object source, Object pressState, Object delay, Object onClick, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Detects nothing; combinedClickable's block awaits taps and long presses.
        return null;
    }
}
