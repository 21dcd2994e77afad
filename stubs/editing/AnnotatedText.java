// Stand-in for Compose's AnnotatedString (its text) under a renamed name.
package editing;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
