// Stand-in for okhttp's Http2Connection: peer settings, open streams, writer, task queue, settings listener, failure.
package protocol

import tasks.Task
import java.io.ByteArrayOutputStream
import java.io.IOException

class Session(val name: String, var peerSettings: SetSelection, val onSettings: (SetSelection) -> Unit) {
    val streams = LinkedHashMap<Int, Stream>()
    val writer = Writer()
    val executor = Queue()
    var failure: IOException? = null

    fun handleFailure(e: IOException) {
        failure = e
    }

    /** Http2Writer: applying peer settings writes an empty SETTINGS frame with the ACK flag. */
    class Writer {
        val frames = ByteArrayOutputStream()

        /**
         * Settings are ignored; okhttp's writer first adopts the peer's max frame size and header
         * table size.
         */
        fun applySettings(settings: SetSelection) {
            frames.write(byteArrayOf(0, 0, 0, 4, 1, 0, 0, 0, 0))
        }
    }

    /** TaskQueue: runs a task once at once; the stand-in has no clock. */
    class Queue {
        fun schedule(task: Task, delayNanos: Long) {
            task.runOnce()
        }
    }
}
