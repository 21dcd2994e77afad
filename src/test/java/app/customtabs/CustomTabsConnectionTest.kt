/*
 * Checks that binding a Custom Tabs service through a CustomTabsConnection hands its callback a
 * session that wraps the bound component and service, and that calls on that session reach the
 * service. The shadow application is told which service object answers a bind for the component.
 * The main looper is then idled so the connection callback runs. An overriding stub records the
 * flags each warmup call brings.
 */
package app.customtabs

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import customtabsservice.CustomTabsServiceStub
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomTabsConnectionTest {
    @Test
    fun boundServiceGivesASessionThatReachesIt() {
        val app = RuntimeEnvironment.getApplication()
        val browser = ComponentName("org.example.browser", "org.example.browser.CustomTabsService")
        val warmups = mutableListOf<Long>()
        val service = object : CustomTabsServiceStub() {
            override fun warmup(flags: Long) = warmups.add(flags)
        }
        // Registers the stub as the binder Robolectric returns when a bind names this component,
        // so the connection receives this exact object.
        shadowOf(app).setComponentNameAndServiceForBindService(browser, service)
        var session: CustomTabsServiceSessionBase? = null
        val connection = object : CustomTabsConnection() {
            override fun onCustomTabsServiceConnected(componentName: ComponentName, s: CustomTabsServiceSessionBase) {
                session = s
            }

            override fun onServiceDisconnected(name: ComponentName) {}
        }
        connection.context = app

        assertTrue(app.bindService(Intent("android.support.customtabs.action.CustomTabsService").setComponent(browser), connection, Context.BIND_AUTO_CREATE))
        // The connection callback arrives through the main looper, so session is still null until
        // the looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(browser, session!!.componentName)
        assertSame(service, session!!.service)
        // warmup returns the stub's list add result, true, and the recorded list shows the flags
        // arriving unchanged as a Long, 7L.
        assertTrue(session!!.warmup(7))
        assertEquals(listOf(7L), warmups)
    }
}
