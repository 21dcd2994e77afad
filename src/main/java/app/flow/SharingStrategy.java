/*
 * Maps a sharing scope to a Flow; SharingStartedMode is one implementation.
 */
package app.flow;

import flowinternal.SharingScope;

public interface SharingStrategy {

    public abstract Flow start(SharingScope shareScope);
}
