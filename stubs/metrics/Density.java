// Stand-in for Compose's Density under a renamed name.
package metrics;

public class Density extends androidx.compose.ui.unit.Density {
    public Density(float density) {
        super(density);
    }
}
