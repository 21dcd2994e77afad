// Stand-in for Compose's Modifier companion (the empty modifier) under a renamed name.
package ui;

public class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }
}
