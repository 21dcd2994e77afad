/*
 * Composes two ComposeLambda cases in a ComposeHost and clicks them. Case 15 draws one tab per
 * scheme name, and a click stores that tab's index in the given state. Case 12 draws an icon whose
 * click opens the drawer through the given coroutine scope.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import material.DrawerPosition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import runtime.ComposeHost

@RunWith(RobolectricTestRunner::class)
class ComposeLambdaTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun schemeTabSelectsItsIndex() {
        val selected = f0.a1_2(0)
        val host = ComposeHost.compose(app, ComposeLambda(listOf("Complements", "Triads"), 15, selected))
        host.findByText("Triads").click()
        assertEquals(1, selected.value)
        // The clicked tab's parent node holds true, marking it as the selected tab.
        assertEquals(true, host.findByText("Triads").parent!!.value)
    }

    @Test
    fun drawerIconOpensTheDrawer() {
        val drawer = b0.u2_2(DrawerPosition.Closed) { true }
        val scope = object : CoroutineScope {
            // Unconfined starts the launched coroutine right away in the clicking thread, so no
            // dispatcher needs to be run before the check.
            override val coroutineContext = Dispatchers.Unconfined
        }
        val host = ComposeHost.compose(app, ComposeLambda(scope, 12, drawer))
        host.root.children[0].click()
        assertTrue(drawer.isOpen)
    }
}
