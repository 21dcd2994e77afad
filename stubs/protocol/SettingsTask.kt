// Stand-in for okhttp's merged HTTP/2 connection tasks; kind 0 tells the listener of the settings in ref.
package protocol

import tasks.Task
import kotlin.jvm.internal.Ref

class SettingsTask(name: String, private val session: Session, private val ref: Ref.ObjectRef<Any?>, private val kind: Int) : Task(name, true) {
    override fun runOnce(): Long {
        session.onSettings(ref.element as SetSelection)
        return -1L
    }
}
