// Stand-in for Compose's LayoutCoordinates under a renamed name (type only).
package layout;

public interface Coordinates {
    long size();

    long localPositionOf(Coordinates source, long position);
}
