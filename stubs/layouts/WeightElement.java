// Stand-in for Compose's layout weight modifier element under a renamed name.
package layouts;

public final class WeightElement extends runtime.ModifierValue {
    public WeightElement(boolean fill) {
        super("weight", fill);
    }
}
