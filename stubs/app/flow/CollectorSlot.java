// Stand-in for kotlinx's SubscribedFlowCollector: passes each value on to the collector it wraps.
package app.flow;

import kotlin.coroutines.Continuation;

public final class CollectorSlot implements FlowCollector {
    public final FlowCollector collector;

    public CollectorSlot(FlowCollector collector) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // No onSubscription action runs first, unlike kotlinx's collector.
        return collector.emit(value, continuation);
    }
}
