/*
 * Checks that ActiveItemWatcher keeps the controller's pressed flag set only while queued pointer
 * events hold the first pointer down. The helper builds one event from pairs of pointer id and
 * pressed state.
 */
package app.jobs

import java.util.concurrent.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ActiveItemWatcherTest {
    private fun event(vararg pressed: Pair<Long, Boolean>) = f1.i_2(pressed.map { f1.q_2(it.first, 0L, it.second) })

    @Test
    fun pressLastsUntilTheFirstPointerIsUp() = runBlocking {
        val controller = PlaybackController()
        val scope = f1.i0_2()
        scope.events += listOf(event(1L to true), event(1L to true, 2L to true), event(1L to false, 2L to true))
        // Pointer 1 goes up in the third event while pointer 2 is still down, so the watch ends
        // with pressed false and all three events consumed.
        ActiveItemWatcher(controller).watch(scope)
        assertFalse(controller.pressed)
        assertTrue(scope.events.isEmpty())

        scope.events += listOf(event(3L to true), event(3L to true))
        // Pointer 3 is still down when the events run out, so the watch throws
        // CancellationException and pressed stays true.
        assertTrue(runCatching { ActiveItemWatcher(controller).watch(scope) }.exceptionOrNull() is CancellationException)
        assertTrue(controller.pressed)
    }
}
