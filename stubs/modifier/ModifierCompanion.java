// Stand-in for Compose's Modifier companion (the empty modifier) under a renamed holder.
package modifier;

public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
