// Stand-in for Compose's SkippableUpdater under an obfuscated name.
package f0;

public class b2_2 extends SkippableUpdater {
    public b2_2(Object composer) {
        super(composer);
    }

    public f0.i_2 a = (f0.i_2) composer;
}
