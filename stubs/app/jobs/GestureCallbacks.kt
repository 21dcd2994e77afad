// Stand-in for the drag callbacks of Compose's draggable under renamed names (start, end or cancel, move; kind tells them apart): plain values.
package app.jobs

class StartCallback(@JvmField val controller: PlaybackController, @JvmField val kind: Int)

class EndCallback(@JvmField val controller: PlaybackController, @JvmField val kind: Int)

class MoveCallback(@JvmField val controller: PlaybackController, @JvmField val kind: Int)

/** The pointer-input block of a gesture detector: with no input pipeline it has nothing to wait for. */
class PointerGestureTask(@JvmField val scope: f1.x_2, @JvmField val controller: PlaybackController, @JvmField val continuation: Any?) {
    suspend fun run(coroutineScope: kotlinx.coroutines.CoroutineScope) {}
}
