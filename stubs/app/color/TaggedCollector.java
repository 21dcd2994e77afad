// Stand-in for the collector of kotlinx's map (kind 4): passes on each value through transform.
package app.color;

import app.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TaggedCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;
    public final Function2 transform;

    public TaggedCollector(FlowCollector downstream, int kind, Function2 transform) {
        this.downstream = downstream;
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collect(value, continuation);
    }

    public Object collect(Object value, Continuation continuation) {
        return downstream.emit(transform.invoke(value, continuation), continuation);
    }
}
