// Stand-in for androidx.core's TypefaceCompat style extractor under a renamed name: kind 0 reads FontInfo.
package matching;

public class FontMatcher {
    public final int kind;

    public FontMatcher(int kind) {
        this.kind = kind;
    }
}
