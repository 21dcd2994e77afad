/*
 * SharingStrategy with two modes chosen by variant, each with a matching name from toString. Mode
 * 0 returns a StartedFlow built with no arguments. The other mode wraps a StartCommandFlow for the
 * given scope inside a StartedFlow.
 */
package app.flow;

import flowinternal.SharingScope;

public final class SharingStartedMode implements SharingStrategy {

    // 0 is the eager mode, anything else the lazy one
    public final int variant;

    public SharingStartedMode(int n) {
        this.variant = n;
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "SharingStarted.Eagerly";
            default:
                return "SharingStarted.Lazily";
        }
    }

    @Override
    public final Flow start(SharingScope sharingScope) {
        switch (this.variant) {
            case 0:
                return new StartedFlow();
            default:
                return new StartedFlow(new StartCommandFlow(sharingScope, null));
        }
    }
}
