// Stand-in for Compose's Alignment under its renamed name.
package modifier;

public class Alignment extends androidx.compose.ui.Alignment {
    public Alignment(String name) {
        super(name);
    }
}
