// Stand-in for Compose's SkippableUpdater under a renamed name.
package runtime;

/**
 * Lacks Compose SkippableUpdater's update function; only the composer is kept.
 */
public final class UpdaterScope {
    public final Object composer;

    public UpdaterScope(Object composer) {
        this.composer = composer;
    }
}
