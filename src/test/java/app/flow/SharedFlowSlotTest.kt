/*
 * Exercises the SlotPicker bookkeeping against a SharedFlowState and how SharingStartedMode
 * starts. A picker accepts a flow only while it is free and records the flow's next index as its
 * pending index. It also lowers the flow's minimum replay index to the oldest pending index.
 * Taking from a picker here returns nothing and frees it back to -1. Both modes, once collected,
 * emit START.
 */
package app.flow

import flowinternal.SharingScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SharedFlowSlotTest {
    @Test
    fun slotsAreTakenAndFreedAndModesStart() {
        val flow = SharedFlowState().apply { nextIndex = 4; minReplayIndex = 6 }
        val first = SlotPicker()
        val second = SlotPicker()
        assertTrue(first.accept(flow))
        assertFalse(first.accept(flow))
        // nextIndex 4 is below minReplayIndex 6, so accepting pulls minReplayIndex down to 4. A
        // second accept on the busy picker is refused.
        assertEquals(listOf(4L, 4L), listOf(first.pendingIndex, flow.minReplayIndex))
        flow.nextIndex = 5
        assertTrue(second.accept(flow))
        // The second picker's pending 5 is above the current 4, so the minimum stays at 4.
        assertEquals(listOf(5L, 4L), listOf(second.pendingIndex, flow.minReplayIndex))
        assertEquals(0, first.take(flow).size)
        assertEquals(-1L, first.pendingIndex)
        assertTrue(first.accept(flow))

        val commands = ArrayList<Any?>()
        val collector = FlowCollector { value -> commands.add(value); Unit }
        val counts = SharingScope { c -> listOf(0, 2, 1).forEach { c.emit(it) }; Unit }
        runBlocking { SharingStartedMode(0).start(null).collectWithMode(collector) }
        assertEquals(listOf(ReplayCommand.START), commands)
        // Mode 1 is given a subscription-count flow of 0, 2, 1 and still sends a single START.
        runBlocking { SharingStartedMode(1).start(counts).collectWithMode(collector) }
        assertEquals(listOf(ReplayCommand.START, ReplayCommand.START), commands)
        assertEquals("SharingStarted.Eagerly SharingStarted.Lazily", "${SharingStartedMode(0)} ${SharingStartedMode(1)}")
    }
}
