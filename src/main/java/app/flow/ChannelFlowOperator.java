/*
 * Flow that collects its upstream through a wrapping collector, built anew for each collection,
 * which receives the held function and the downstream collector. Variant 0 uses a MappingCollector
 * with a fresh ObjectRef, and other variants use a TaggedCollector. If upstream collection
 * suspends, the suspension marker is returned to the caller; otherwise the result is replaced by
 * Unit.
 */
package app.flow;

import app.color.TaggedCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

public final class ChannelFlowOperator implements Flow {

    // selects which collector wraps the upstream emissions
    public final int variant;
    public final Flow upstream;
    public final Function2 scope;

    @Override
    public final Object collectWithMode(FlowCollector collector, Continuation continuation) {
        Object collect;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0:
                // A new ObjectRef on each call keeps state from carrying over between
                // collections.
                Ref.ObjectRef accumulator = new Ref.ObjectRef();
                collect = this.upstream.collectWithMode(new MappingCollector(accumulator, collector, this.scope), continuation);
                // Any result other than COROUTINE_SUSPENDED is reported as Unit, whatever the
                // upstream call returned.
                if (collect != coroutineSingletons) {
                    return unit;
                }
                break;
            default:
                collect = this.upstream.collectWithMode(new TaggedCollector(collector, 4, this.scope), continuation);
                if (collect != coroutineSingletons) {
                    return unit;
                }
                break;
        }
        return collect;
    }

    public ChannelFlowOperator(Flow flow, Function2 contentCallback, int i) {
        this.variant = i;
        this.upstream = flow;
        this.scope = contentCallback;
    }
}
