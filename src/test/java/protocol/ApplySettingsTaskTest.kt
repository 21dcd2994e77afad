/*
 * Runs ApplySettingsTask once on a session holding peer settings 4 → 100 and 7 → 65 535 and one
 * stream. It then checks the merged settings, the value handed to the session's listener, the
 * bytes written and the stream's credit.
 */
package protocol

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ApplySettingsTaskTest {
    @Test
    fun settingsAreMergedAckedAndMoveStreamCredit() {
        var heard: SetSelection? = null
        val session = Session("conn", SetSelection().set(4, 100).set(7, 65_535)) { heard = it }
        val stream = Stream(65_535)
        session.streams[3] = stream
        // The new settings add 5 → 16 384 and raise 7 to 100 000.
        ApplySettingsTask("apply", Connection(session), SetSelection().set(5, 16_384).set(7, 100_000)).runOnce()

        val merged = session.peerSettings
        // 4 keeps its old value, 5 is added and 7 takes the new value.
        assertEquals(listOf(100, 16_384, 100_000), listOf(merged[4], merged[5], merged[7]))
        // The session's listener receives the merged settings object itself.
        assertSame(merged, heard)
        assertArrayEquals(byteArrayOf(0, 0, 0, 4, 1, 0, 0, 0, 0), session.writer.frames.toByteArray())
        // 65 535 plus the 34 465 by which setting 7 rose gives 100 000.
        assertEquals(100_000L, stream.credit)
    }
}
