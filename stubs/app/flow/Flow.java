// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name (collect is collectWithMode).
package app.flow;

import kotlin.coroutines.Continuation;

public interface Flow {
    Object collectWithMode(FlowCollector collector, Continuation continuation);
}
