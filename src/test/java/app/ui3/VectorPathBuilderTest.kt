/*
 * Checks that VectorPathBuilder replays its list of path nodes onto a target whose path is then
 * measured. It also checks that the builder's second value is left at the pen position after the
 * last node.
 */
package app.ui3

import android.graphics.RectF
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The vector path role: the nodes of "M10,10 l20,0 v20 h-20 z m5,5 c0,5 5,5 5,0" replayed onto a Path. */
@RunWith(RobolectricTestRunner::class)
class VectorPathBuilderTest {
    @Test
    fun nodesReplayOntoThePathFromTheSubpathStart() {
        val builder = VectorPathBuilder(0)
        @Suppress("UNCHECKED_CAST")
        (builder.first as MutableList<Any>).addAll(listOf(a1.k_2(10f, 10f), a1.p_2(20f, 0f), a1.t_2(30f), a1.o_2(-20f), a1.g_2.INSTANCE,
            a1.q_2(5f, 5f), a1.n_2(0f, 5f, 5f, 5f, 5f, 0f)))
        val target = w0.g_2()
        builder.applyToPath(target)
        val bounds = RectF()
        target.a.computeBounds(bounds, true)
        // The square's corners run from (10,10) to (30,30). The later curve goes from (15,15) to
        // (20,15) with control points at y 20, so it peaks at y 18.75 and the exact bounds remain
        // the square.
        assertEquals(RectF(10f, 10f, 30f, 30f), bounds)
        // The relative move after the close starts at the subpath start (10,10): the curve ends at (20,15).
        assertEquals(20f, (builder.second as a1.v_2).a)
        assertEquals(15f, (builder.second as a1.v_2).b)
    }
}
