// Stand-in for Compose's Modifier companion (the empty modifier) under a renamed holder.
package ui;

public final class Modifiers implements TextLayoutResult {
    public static final Modifiers Companion = new Modifiers();

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }
}
