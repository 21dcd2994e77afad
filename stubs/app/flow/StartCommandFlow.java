// Stand-in for the flow { } block of kotlinx's SharingStarted.Lazily: START once, at the first subscription count above 0.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import flowinternal.SharingScope;

public final class StartCommandFlow implements Flow {
    public final SharingScope subscriptionCount;
    public boolean started;

    public StartCommandFlow(SharingScope subscriptionCount, Continuation continuation) {
        this.subscriptionCount = subscriptionCount;
    }

    @Override
    public Object collectWithMode(FlowCollector collector, Continuation continuation) {
        return subscriptionCount.collectWithMode((count, c) -> {
            // Counts keep being collected after START, where kotlinx's Lazily stops at the first
            // count above 0.
            if ((Integer) count > 0 && !started) {
                started = true;
                return collector.emit(ReplayCommand.START, c);
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
