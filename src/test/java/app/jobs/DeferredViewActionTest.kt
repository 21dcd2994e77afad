/*
 * Checks that DeferredViewAction, run on a view set as an activity's content, paints the window's
 * status bar with the second of the two colours. Its boolean sets the light status bar appearance
 * when true and clears it when false.
 */
package app.jobs

import android.app.Activity
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeferredViewActionTest {
    @Test
    fun statusBarTakesTheColourAndTheLightAppearance() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val window = activity.window
        val view = android.view.View(activity).also { activity.setContentView(it) }
        // Compose Color keeps an sRGB ARGB value in the upper 32 bits, so shifting by 32 builds
        // the colours 0xFF6200EE and 0xFF112233.
        val colors = b0.u_2(Color(0xFF6200EEUL shl 32), Color(0xFF112233UL shl 32))
        DeferredViewAction(view, false, colors).invoke()
        assertEquals(0xFF112233.toInt(), window.statusBarColor)
        // With false, the light appearance bit is clear, which gives light icons on the dark
        // 0xFF112233 bar.
        assertEquals(0, window.insetsController!!.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS)
        DeferredViewAction(view, true, colors).invoke()
        assertEquals(APPEARANCE_LIGHT_STATUS_BARS, window.insetsController!!.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS)
    }
}
