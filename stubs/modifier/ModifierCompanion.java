// Stand-in for Compose's Modifier companion (the empty modifier) under a renamed holder.
package modifier;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }
}
