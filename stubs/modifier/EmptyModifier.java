// Stand-in for Compose's empty Modifier companion under its renamed name.
package modifier;

public class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }
}
