// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot (allocateLocked is accept, freeLocked is take).
package flowinternal;

import kotlin.coroutines.Continuation;

public abstract class AbstractSlotAllocator {
    public abstract boolean accept(Slot flow);

    public abstract Continuation[] take(Slot flow);
}
