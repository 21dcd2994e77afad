// Stand-in for Compose's text layout state of a field under a renamed name (type only).
package modifiers;

public class TextLayoutInfo {
    public TextLayoutInfo combine(TextLayoutInfo other) {
        return other == null ? this : other;
    }
}
