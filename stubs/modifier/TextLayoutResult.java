// Stand-in for Compose's Modifier under a mis-renamed name.
package modifier;

public interface TextLayoutResult extends androidx.compose.ui.Modifier {
}
