package protocol

import tasks.Task
import kotlin.jvm.internal.Ref
import java.io.IOException

/**
 * Merges the received settings into the peer settings (or replaces them when [clearSettings] is set),
 * acknowledges them and moves the send window of every open stream by the change in initial window size.
 */
class ApplySettingsTask(
    name: String,
    val connection: Connection,
    val settings: SetSelection,
) : Task(name, true) {
    val clearSettings = false

    override fun runOnce(): Long {
        val peerSettings: SetSelection
        val settingsRef = Ref.ObjectRef<Any?>()
        var enumerateStreams: Array<Stream>? = null
        var bytesLeftInWriteWindow: Long = 0
        synchronized(connection.session.writer) {
            synchronized(connection.session) {
                val oldPeerSettings = connection.session.peerSettings
                peerSettings = if (clearSettings) {
                    settings
                } else {
                    val mergedSettings = SetSelection()
                    mergedSettings.merge(oldPeerSettings)
                    mergedSettings.merge(settings)
                    mergedSettings
                }
                settingsRef.element = peerSettings
                // Credit changes by new initial window size minus old: growing from 65,535 to 100,000
                // adds 34,465 to each stream, and shrinking lowers it.
                bytesLeftInWriteWindow = peerSettings.initialWindowSize.toLong() - oldPeerSettings.initialWindowSize
                // Streams are copied under the session lock so their credit can be adjusted after
                // both locks are released.
                enumerateStreams = if (bytesLeftInWriteWindow != 0L
                    && connection.session.streams.isNotEmpty()
                ) {
                    connection.session.streams.values.toTypedArray()
                } else {
                    null
                }
                connection.session.peerSettings = settingsRef.element as SetSelection
                connection.session.executor.schedule(
                    SettingsTask(
                        "${connection.session.name} onSettings", connection.session,
                        settingsRef, 0
                    ), 0L
                )
            }
            try {
                connection.session.writer.applySettings(settingsRef.element as SetSelection)
            } catch (e: IOException) {
                // A write failure goes to the session, and stream credit is still adjusted below.
                connection.session.handleFailure(e)
            }
        }
        enumerateStreams?.let {
            bytesLeftInWriteWindow?.let { left ->
                for (stream in it) {
                    synchronized(stream) {
                        stream.credit += left
                        // Only growing credit can unblock threads waiting on the stream, so
                        // nothing is woken when it shrinks.
                        if (left > 0) (stream as Object).notifyAll()
                    }
                }
            }
        }
        return -1L
    }
}
