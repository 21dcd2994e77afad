/*
 * Checks back handling and paired value conversions under Robolectric. The first test puts two
 * BackPressCallback instances on one OnBackPressedDispatcher, which gives each press to the newest
 * enabled callback. The second test checks that each conversion pair gives back its input, and
 * that two lookups find a view's parent and the owner tagged on that parent.
 */
package androidx.activity

import android.graphics.Color
import android.graphics.ColorSpace
import android.view.View
import android.widget.FrameLayout
import com.ellenex.color.pantone.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BackPressAndConvertersTest {
    @Test
    fun backPressGoesToTheLambdaThenPopsTheNavController() {
        val dispatcher = OnBackPressedDispatcher()
        var pressed = 0
        // This callback counts presses and is enabled from the start by the true argument.
        dispatcher.addCallback(BackPressCallback(object : e2.a_2 { override fun invoke(value: Any?): Any? { pressed++; return null } }, true))
        // g starts with entries whose w are 1 and 2; after one handled press only 1 should remain.
        val nav = f3.p_2().apply { g += listOf(f3.v_2(1), f3.v_2(2)) }
        val navCallback = BackPressCallback(nav)
        dispatcher.addCallback(navCallback)
        // The dispatcher tries callbacks newest first. The later callback is still disabled, so
        // this press falls to the counting lambda.
        dispatcher.onBackPressed()
        assertEquals(1, pressed)
        // Enabling it makes it the newest enabled callback, so the next press goes to it.
        navCallback.isEnabled = true
        dispatcher.onBackPressed()
        assertEquals(listOf(1), nav.g.map { it.w })
        // Still 1: a press handled by the newer callback never reaches the older one.
        assertEquals(1, pressed)
    }

    @Test
    fun convertersRoundTripAndViewTreeLookups() {
        // Each check applies one function, then its partner, and expects the starting value back;
        // here it is the float 3.5.
        assertEquals(3.5f, (x_2.z_3.invoke(x_2.y.invoke(c2.d_2(3.5f))) as c2.d_2).q)
        assertEquals(7, x_2.H.invoke(x_2.G.invoke(7)))
        val offset = v0.c_2(l8.x_2.g(1.5f, -2f))
        assertEquals(offset.a, (x_2.J.invoke(x_2.I.invoke(offset)) as v0.c_2).a)
        val intOffset = c2.g_2(d1.c_2.h(-3, 9))
        assertEquals(intOffset.a, (x_2.D.invoke(x_2.C.invoke(intOffset)) as c2.g_2).a)
        val rect = x_2.L.invoke(x_2.K.invoke(v0.d_2(1f, 2f, 3f, 4f))) as v0.d_2
        assertEquals(listOf(1f, 2f, 3f, 4f), listOf(rect.a, rect.b, rect.c, rect.d))
        val colorConverter = x_2.v.invoke(x0.d_2(ColorSpace.get(ColorSpace.Named.SRGB))) as o.g1_2
        // 0x80FF8000 is ARGB with alpha 0x80, red 0xFF, green 0x80 and blue 0x00; Color.pack turns
        // that int into a long colour.
        val orange = Color.pack(0x80FF8000.toInt())
        val back = (colorConverter.b.invoke(colorConverter.a.invoke(w0.r_2(orange))) as w0.r_2).a
        // Channels are floats after the round trip, so each is compared with a 0.01 tolerance.
        assertEquals(Color.red(orange), Color.red(back), 0.01f)
        assertEquals(Color.green(orange), Color.green(back), 0.01f)
        assertEquals(Color.alpha(orange), Color.alpha(back), 0.01f)

        // Real views, so the lookup has an actual parent to climb to from the child.
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        val child = View(parent.context).also { parent.addView(it) }
        assertSame(parent, x_2.s.invoke(child))
        // Its lifecycle throws, so the assertion passes only if the lookup never reads the
        // lifecycle.
        val owner = object : OnBackPressedDispatcherOwner {
            override val onBackPressedDispatcher = OnBackPressedDispatcher()
            override val lifecycle get() = throw UnsupportedOperationException()
        }
        // The owner is stored under the view-tree tag id on the parent, which is where the second
        // lookup must find it.
        parent.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, owner)
        assertSame(owner, x_2.t.invoke(parent))
    }
}
