/*
 * Per-collector slot for a shared flow that remembers the index the collector will read next, with
 * -1 meaning free. accept claims the slot by taking the flow's nextIndex and lowering
 * minReplayIndex to it if needed. take frees the slot and returns the continuations the flow
 * releases for the old index.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import coroutines.ResumeContinuation;
import flowinternal.AbstractSlotAllocator;
import flowinternal.Slot;

public final class SlotPicker extends AbstractSlotAllocator {
    public ResumeContinuation collectorRef;
    public long pendingIndex = -1L;

    @Override
    public final boolean accept(Slot slot) {
        SharedFlowState sharedFlowState = (SharedFlowState) slot;
        // A slot that already holds an index refuses a second claim and leaves the flow untouched.
        if (this.pendingIndex >= 0) {
            return false;
        }
        long j = sharedFlowState.nextIndex;
        if (j < sharedFlowState.minReplayIndex) {
            sharedFlowState.minReplayIndex = j;
        }
        this.pendingIndex = j;
        return true;
    }

    @Override
    public final Continuation[] take(Slot slot) {
        SharedFlowState sharedFlowState = (SharedFlowState) slot;
        long j = this.pendingIndex;
        this.pendingIndex = -1L;
        this.collectorRef = null;
        return sharedFlowState.takeContinuations(j);
    }
}
