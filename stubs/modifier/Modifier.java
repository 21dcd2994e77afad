// Stand-in for Compose's Modifier under its renamed name.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** The empty modifier. */
    Modifier INSTANCE = new Modifier() {
    };
}
