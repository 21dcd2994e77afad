// Stand-in for Compose's nested-scroll node under a renamed name: tab = its dispatcher (b = pre-fling, a = post-fling, velocities packed in longs).
package app.delay

open class Delayed {
    @JvmField val tab = FlingDispatcher()
}

/** With no parent connection a fling consumes nothing: every dispatch gives Velocity.Zero. */
open class FlingDispatcher {
    fun b(available: Long): Long = c2.m_2.b

    fun a(consumed: Long, available: Long): Long = c2.m_2.b
}
