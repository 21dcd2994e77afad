// Stand-in for Compose's AnnotatedString under a renamed name.
package textlayout;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    public int length() {
        return text.length();
    }
}
