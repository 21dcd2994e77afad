// Stand-in for Compose's empty Modifier companion under a renamed name.
package r0;

public final class ModifierCompanion implements TextLayoutResult {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }
}
