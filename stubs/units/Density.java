// Stand-in for Compose's Density under a renamed name.
package units;

public class Density extends metrics.Density {
    public Density(float density) {
        super(density);
    }
}
