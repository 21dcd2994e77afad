// Stand-in for Compose's layout weight modifier element under a renamed name (an element value of a chain).
package layouts;

public final class WeightElement {
    public final boolean fill;

    public WeightElement(boolean fill) {
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(fill=" + fill + ")";
    }
}
