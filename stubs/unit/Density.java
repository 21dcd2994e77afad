// Stand-in for Compose's Density under its renamed name.
package unit;

public class Density extends androidx.compose.ui.unit.Density {
    public Density(float density) {
        super(density);
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public float toDp(float px) {
        return px / density;
    }
}
