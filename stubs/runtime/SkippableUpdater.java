// Stand-in for Compose's SkippableUpdater under its renamed name: holds the composer.
package runtime;

/**
 * Lacks Compose SkippableUpdater's update function; only the composer is kept.
 */
public class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
