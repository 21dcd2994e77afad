// Stand-in for a Compose text-input edit command that inserts text, under a renamed name.
package editing;

public class ComposingTextEdit implements TextEdit {
    public final AnnotatedText annotatedText;
    public final int newCursorPosition;

    public ComposingTextEdit(AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
