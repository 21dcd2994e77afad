/*
 * Disposable that, when cleared, removes its own entry from the slot ring of a SharedFlowState,
 * but only if that entry is still there. The check and the write run under the state's lock, so
 * they do not interleave with other code synchronized on the same state.
 */
package app.flow;

import com.google.android.gms.internal.play_billing.BillingHelpers;
import kotlin.coroutines.Continuation;
import coroutines.Disposable;
import coroutines.ResumeContinuation;

public final class SlotCanceller implements Disposable {
    public final SharedFlowState owner;
    public final long index;
    public final Object value;
    public final Continuation collector;

    @Override
    public final void clearSlot() {
        SharedFlowState state = this.owner;
        synchronized (state) {
            // Indices below the head index are skipped, and nothing is cleared for them.
            if (this.index >= state.getHeadIndex()) {
                Object[] slots = state.slots;
                BillingHelpers.checkNotNull(slots);
                int slot = (int) this.index;
                // the slot array is a ring buffer, so the index is masked by its length
                int s = slots.length - 1 & slot;
                // This is an identity check: the slot is cleared only while it still holds this
                // object, so a slot already taken by something else is left alone.
                if (slots[s] == this) {
                    slots[s & slots.length - 1] = BillingHelpers.NO_VALUE;
                    state.trimSlots();
                }
            }
        }
    }

    public SlotCanceller(SharedFlowState sharedFlowState, long j, Object obj, ResumeContinuation resumeContinuation) {
        this.owner = sharedFlowState;
        this.index = j;
        this.value = obj;
        this.collector = resumeContinuation;
    }
}
