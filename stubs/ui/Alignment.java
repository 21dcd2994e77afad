// Stand-in for Compose's Alignment under a renamed name.
package ui;

public class Alignment extends androidx.compose.ui.Alignment {
    public Alignment(String name) {
        super(name);
    }
}
