// Stand-in for Compose Material's Text under a renamed name: a node that keeps its string.
package b0;

public final class MaterialText {
    /**
     * Style, colour and line limits are dropped; only the string and modifier are kept, unlike
     * Compose's Text.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ((runtime.ComposerCore) composer).emitText(text, modifier);
    }
}
