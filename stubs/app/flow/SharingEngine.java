// Stand-in for kotlinx's SubscribedSharedFlow: collects the shared flow through a CollectorSlot.
package app.flow;

import kotlin.coroutines.Continuation;

public final class SharingEngine {
    public final Flow sharedFlow;

    public SharingEngine(Flow sharedFlow) {
        this.sharedFlow = sharedFlow;
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return sharedFlow.collectWithMode(new CollectorSlot(collector), continuation);
    }
}
