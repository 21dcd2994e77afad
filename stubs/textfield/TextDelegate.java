// Stand-in for Compose's TextDelegate (its text) under a renamed name.
package textfield;

public class TextDelegate {
    public textlayout.StyledText text;
}
