// Stand-in for Compose's LayoutCoordinates under a renamed name (type only).
package layout;

public class LayoutCoordinates {
}
