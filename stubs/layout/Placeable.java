// Stand-in for Compose's Placeable under a renamed name: a measured size and the place it was given.
package layout;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
}
