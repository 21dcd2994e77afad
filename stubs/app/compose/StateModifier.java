// Stand-in for foundation's modifierLocalConsumer over the delay state under a renamed name.
package app.compose;

public final class StateModifier extends runtime.ModifierValue implements ui.Modifier {
    public StateModifier(int kind, runtime.MutableState state) {
        super("delayPress", state);
    }
}
