// Stand-in for Compose's RowScopeInstance under an obfuscated name: a = weight(1f, fill).
package s;

public final class s0_2 {
    public static final s0_2 a = new s0_2();

    /**
     * Weight is fixed at 1f; Compose's weight takes it as an argument.
     */
    public androidx.compose.ui.Modifier a(Object modifier, boolean fill) {
        return ((androidx.compose.ui.Modifier) modifier).then(new runtime.ModifierValue("weight", 1f, fill));
    }
}
