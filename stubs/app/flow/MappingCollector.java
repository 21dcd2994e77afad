// Stand-in for the collector of kotlinx's dropWhile: drops values while the predicate holds, then passes all on.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class MappingCollector implements FlowCollector {
    public final Ref.ObjectRef matched;
    public final FlowCollector downstream;
    public final Function2 predicate;

    public MappingCollector(Ref.ObjectRef matched, FlowCollector downstream, Function2 predicate) {
        this.matched = matched;
        this.downstream = downstream;
        this.predicate = predicate;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (matched.element == null) {
            // The predicate's result is cast straight to Boolean, so unlike kotlinx it cannot
            // suspend.
            if ((Boolean) predicate.invoke(value, continuation)) {
                return Unit.INSTANCE;
            }
            matched.element = Boolean.TRUE;
        }
        return downstream.emit(value, continuation);
    }
}
