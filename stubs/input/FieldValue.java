// Stand-in for Compose's TextFieldValue under a renamed name.
package input;

public final class FieldValue {
    public final textlayout.StyledText text;
    public final long selection;
    public final textlayout.Range composition;

    public FieldValue(textlayout.StyledText text, long selection, textlayout.Range composition) {
        this.text = text;
        // Unlike Compose, selection is not clamped.
        this.selection = selection;
        this.composition = composition;
    }
}
