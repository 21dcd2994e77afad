// Stand-in for Compose's fillMaxWidth modifier under a renamed name.
package layout;

public final class FillModifier implements ui.Modifier {
    public static final FillModifier INSTANCE = new FillModifier();

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(this);
    }
}
