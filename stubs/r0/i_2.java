// Stand-in for Compose's Modifier companion (the empty modifier) under an obfuscated holder.
package r0;

public final class i_2 {
    public static final ModifierCompanion q = ModifierCompanion.INSTANCE;
}
