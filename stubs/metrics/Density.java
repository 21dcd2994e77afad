// Stand-in for Compose's Density under a renamed name: the density the composition provides.
package metrics;

public class Density extends unit.Density {
    public Density(float density) {
        super(density);
    }
}
