// Stand-in for Compose's legacy text-field state under a renamed name (type only).
package layout;

public class InputFieldState {
    public void update(modifiers.TextLayoutInfo info) {
    }
}
