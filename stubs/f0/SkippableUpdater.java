// Stand-in for Compose's SkippableUpdater under a renamed name.
package f0;

public class SkippableUpdater extends runtime.SkippableUpdater {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
