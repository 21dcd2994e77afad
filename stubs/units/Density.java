// Stand-in for Compose's Density under a renamed name.
package units;

public class Density extends metrics.Density implements c2.Density, c2.DisplayDensity {
    public Density(float density) {
        super(density);
    }
}
