// Stand-in for kotlinx's flowOf(START) (no upstream) and the SafeFlow around a flow { } block (upstream).
package app.flow;

import kotlin.coroutines.Continuation;

public final class StartedFlow implements Flow {
    public final Flow upstream;

    public StartedFlow() {
        this(null);
    }

    public StartedFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collectWithMode(FlowCollector collector, Continuation continuation) {
        if (upstream == null) {
            return collector.emit(ReplayCommand.START, continuation);
        }
        return upstream.collectWithMode(collector, continuation);
    }
}
