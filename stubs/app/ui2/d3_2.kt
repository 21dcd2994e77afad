// Stand-in for Compose's awaitFirstDown under an obfuscated holder (c).
package app.ui2

object d3_2 {
    /** The first change pressed down, skipping events that have none. */
    @JvmStatic
    fun c(scope: f1.i0_2): f1.q_2 {
        while (true) scope.next().a.firstOrNull { it.d }?.let { return it }
    }
}
