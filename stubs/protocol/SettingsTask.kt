// Stand-in for okhttp's merged HTTP/2 connection tasks; kind 0 tells the listener of the settings in ref.
package protocol

import tasks.Task
import util.ViewRef

class SettingsTask(name: String, private val session: Session, private val ref: ViewRef, private val kind: Int) : Task(name, true) {
    override fun runOnce(): Long {
        session.onSettings(ref.value as SetSelection)
        return -1L
    }
}
