// Stand-in for Compose's Modifier.pointerInput under a renamed holder: no pointer input here, so no element.
package input;

public final class PointerInputs {
    public static ui.Modifier pointerInput(Object[] keys, callbacks.PairCallback block) {
        return ui.EmptyModifier.INSTANCE;
    }
}
