// Stand-in for Compose's TextLayoutResultProxy under a renamed name.
package textfield;

public class LayoutHolder {
    public textlayout.LayoutResult layout;
    public layout.Coordinates innerCoordinates;
}
