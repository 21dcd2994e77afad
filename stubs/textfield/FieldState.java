// Stand-in for Compose's TextFieldState under a renamed name.
package textfield;

public class FieldState {
    public TextDelegate textDelegate;
    public layout.Coordinates coordinates;
    public LayoutHolder layoutHolder;

    public LayoutHolder layoutResult() {
        return layoutHolder;
    }
}
