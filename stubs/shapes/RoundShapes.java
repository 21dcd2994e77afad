// Stand-in for Compose's CircleShape under a renamed holder (a plain value).
package shapes;

public final class RoundShapes {
    public static final w0.g0_2 circle = new w0.g0_2();
}
