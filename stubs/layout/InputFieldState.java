// Stand-in for Compose's legacy text-field state under a renamed name (type only).
package layout;

public class InputFieldState {
    public modifiers.TextLayoutInfo layoutInfo;

    public void update(modifiers.TextLayoutInfo info) {
        layoutInfo = info;
    }
}
