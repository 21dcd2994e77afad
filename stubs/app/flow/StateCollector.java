// Stand-in for the collector of kotlinx's stateIn: keeps the latest value as the state.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class StateCollector implements FlowCollector {
    public Object value;

    @Override
    public Object emit(Object value, Continuation continuation) {
        this.value = value;
        return Unit.INSTANCE;
    }
}
