// Stand-in for Compose's Modifier under an obfuscated name.
package r0;

public interface l_2 extends androidx.compose.ui.Modifier {
    @Override
    java.util.List<Object> elements();

    /** This modifier followed by other (then). */
    default l_2 i(Object other) {
        java.util.List<Object> list = modifier.TextLayoutResult.of(this, other).elements();
        return () -> list;
    }
}
