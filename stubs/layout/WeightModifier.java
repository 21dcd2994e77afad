// Stand-in for Compose's LayoutWeightElement under a renamed name.
package layout;

public final class WeightModifier implements ui.Modifier {
    public final boolean fill;

    public WeightModifier(boolean fill) {
        this.fill = fill;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(this);
    }
}
