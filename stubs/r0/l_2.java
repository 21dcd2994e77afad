// Stand-in for Compose's Modifier under an obfuscated name.
package r0;

public interface l_2 extends androidx.compose.ui.Modifier {
}
