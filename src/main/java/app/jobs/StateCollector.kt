/*
 * Builds start, end, cancel and move callbacks that all share controller, bundles them into y_2
 * with an empty first slot, and passes them with source to l8.x_2.q.
 */
package app.jobs

import app.ui2.c0
import app.ui2.y_2

class StateCollector(
    val source: f1.x_2,
    val controller: PlaybackController
) {
    suspend fun collect(scope: kotlinx.coroutines.CoroutineScope) {
        val startCallback = StartCallback(controller, 1)
        val endCallback = EndCallback(controller, 2)
        // Cancel reuses EndCallback and differs from end only by tag 3.
        val cancelCallback = EndCallback(controller, 3)
        val moveCallback = MoveCallback(controller, 1)
        c0.a
        val callbacks = y_2(null, cancelCallback, endCallback, startCallback, moveCallback)
        l8.x_2.q(source, callbacks)
    }
}
