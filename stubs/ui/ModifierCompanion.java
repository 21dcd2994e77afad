// Stand-in for Compose's empty Modifier companion under a renamed name.
package ui;

public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
