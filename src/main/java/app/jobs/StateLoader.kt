/*
 * Runs a PointerGestureTask over collector and controller inside CoroutineHelpers.runScoped.
 */
package app.jobs

class StateLoader(val controller: PlaybackController) {
    suspend fun load(collector: f1.x_2) {
        CoroutineHelpers.runScoped(PointerGestureTask(collector, controller, null))
    }
}
