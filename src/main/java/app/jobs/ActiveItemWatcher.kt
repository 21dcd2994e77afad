/*
 * Brackets a single press. It reads an initial item from state and calls controller.onPress, then
 * keeps reading events until one no longer holds a matching active item, and finally calls
 * controller.onRelease.
 */
package app.jobs

import app.ui2.d3_2

class ActiveItemWatcher(val controller: PlaybackController) {
    suspend fun watch(state: f1.i0_2) {
        val down = d3_2.c(state) as f1.q_2
        val index = down.c
        controller.onPress()
        var event = androidx.activity.g_2.q(state) as f1.i_2
        // The loop ends on the first event with no item that matches down.a under p_2.a and has d
        // set. An event with an empty list ends it at once.
        while (true) {
            // keep waiting while the first pointer is still pressed
            var stillPressed = false
            val iterator = event.a.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next() as f1.q_2
                if (f1.p_2.a(item.a, down.a) && item.d) {
                    stillPressed = true
                    break
                }
            }
            if (!stillPressed) break
            event = androidx.activity.g_2.q(state) as f1.i_2
        }
        controller.onRelease()
    }
}
