// Stand-in for kotlinx's SharedFlowImpl: the ring buffer (slots) of replayed values and queued emitters, and the collector indices.
package app.flow;

import com.google.android.gms.internal.play_billing.BillingHelpers;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import flowinternal.Slot;

public class SharedFlowState extends Slot {
    public Object[] slots;
    /** replayIndex: where a new collector starts */
    public long nextIndex;
    /** minCollectorIndex: the lowest index an active collector still needs */
    public long minReplayIndex;
    public int bufferSize;
    public int queueSize;

    public long getHeadIndex() {
        return Math.min(minReplayIndex, nextIndex);
    }

    /** cleanupTailLocked: drops cancelled emitters from the end of the queue. */
    public void trimSlots() {
        while (queueSize > 0 && slots[(int) (getHeadIndex() + bufferSize + queueSize - 1) & slots.length - 1] == BillingHelpers.NO_VALUE) {
            queueSize--;
            slots[(int) (getHeadIndex() + bufferSize + queueSize) & slots.length - 1] = null;
        }
    }

    /** updateCollectorIndexLocked: the emitters a freed slot lets go on; no emitter is ever suspended here. */
    public Continuation[] takeContinuations(long oldIndex) {
        return new Continuation[0];
    }

    /** collect: replays the buffered values from the collector's index on; the stand-in does not wait for new ones. */
    public static Object collectFrom(SharedFlowState flow, FlowCollector collector, Continuation continuation) {
        SlotPicker slot = new SlotPicker();
        synchronized (flow) {
            slot.accept(flow);
        }
        for (; slot.pendingIndex < flow.getHeadIndex() + flow.bufferSize; slot.pendingIndex++) {
            // The emit result is dropped, so a suspending collector is not awaited as it is in
            // kotlinx.
            collector.emit(flow.slots[(int) slot.pendingIndex & flow.slots.length - 1], continuation);
        }
        synchronized (flow) {
            slot.take(flow);
        }
        return Unit.INSTANCE;
    }
}
