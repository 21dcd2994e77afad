/*
 * Checks that each work constraint controller reports met or not met from the device state its
 * tracker holds. Every controller gets one WorkSpec with a single constraint. All share one
 * WorkConstraintsTracker, whose callback writes the latest answer per id into a map. The test sets
 * one device state, checks the map, then sets the opposite state and checks again.
 */
package app.constraints

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.BatteryManager
import android.os.Looper
import model.WorkSpec
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import trackers.Trackers
import work.NetworkType
import workconstraints.WorkConstraintsCallback
import workconstraints.WorkConstraintsTracker

@RunWith(RobolectricTestRunner::class)
class ConstraintControllersTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * One entry per work id; a later report for the same id overwrites the earlier answer.
     */
    private val met = sortedMapOf<String, Boolean>()
    private val callback = WorkConstraintsTracker(object : WorkConstraintsCallback {
        override fun onAllConstraintsMet(workSpecIds: MutableList<Any?>) = workSpecIds.forEach { met[it as String] = true }
        override fun onConstraintsNotMet(workSpecIds: MutableList<Any?>) = workSpecIds.forEach { met[it as String] = false }
    })

    @Before
    fun resetTrackers() {
        // Drops the shared trackers so each test's controllers see only the device state that test
        // sets up.
        Trackers.instance = null
    }

    private fun watch(controller: ConstraintController, id: String, needs: WorkSpec.Constraints.() -> Unit) {
        // Set before the specs, because the first assertion expects every controller's answer
        // without any further broadcast.
        controller.listener = callback
        controller.replaceWorkSpecs(listOf(WorkSpec(id).apply { constraints.needs() }))
    }

    /**
     * The scale is fixed at 100, so the level reads as a percentage: 50 is half, 5 is low.
     */
    private fun battery(status: Int, level: Int) = Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(BatteryManager.EXTRA_STATUS, status).putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)

    @Test
    fun controllersReportWhatTheirTrackersHold() {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val validated = ShadowNetworkCapabilities.newInstance()
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, validated)
        // Sticky, so a battery tracker that starts listening later still receives this state.
        app.sendStickyBroadcast(battery(BatteryManager.BATTERY_STATUS_CHARGING, 50))

        // The third argument picks the constraint, as the ids show: 0 charging, 1 battery not low,
        // 4 storage not low, 2 connected, 3 unmetered.
        watch(MultiConstraintController(app, null, 0), "charging") { requiresCharging = true }
        watch(MultiConstraintController(app, null, 1), "batteryNotLow") { requiresBatteryNotLow = true }
        watch(MultiConstraintController(app, null, 4), "storageNotLow") { requiresStorageNotLow = true }
        watch(MultiConstraintController(app, null, 2), "connected") { requiredNetworkType = NetworkType.CONNECTED }
        watch(MultiConstraintController(app, null, 3), "unmetered") { requiredNetworkType = NetworkType.UNMETERED }
        watch(NetworkMeteredController(app, null), "metered") { requiredNetworkType = NetworkType.METERED }
        watch(NetworkNotRoamingController(app, null), "notRoaming") { requiredNetworkType = NetworkType.NOT_ROAMING }
        // Charging at 50 %, no storage warning, and a validated, metered mobile network.
        val ids = listOf("batteryNotLow", "charging", "connected", "metered", "notRoaming", "storageNotLow", "unmetered")
        // Only unmetered is false, since the first network is metered.
        assertEquals(ids.zip(listOf(true, true, true, true, true, true, false)).toMap(), met)

        app.sendStickyBroadcast(battery(BatteryManager.BATTERY_STATUS_DISCHARGING, 5))
        // A plain broadcast, reaching the storage tracker because it is already listening by now.
        app.sendBroadcast(Intent(Intent.ACTION_DEVICE_STORAGE_LOW))
        // A connected Wi-Fi info marked available by the true argument, then set to roaming.
        val roamingWifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        roamingWifi.setRoaming(true)
        shadowOf(connectivity).setActiveNetworkInfo(roamingWifi)
        // Announces the change so the network trackers read the new active network.
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        // Delivers the queued broadcasts on the main looper before the answers are checked.
        shadowOf(Looper.getMainLooper()).idle()
        // Low battery, low storage, and an unvalidated, unmetered, roaming Wi-Fi: every answer turns over.
        assertEquals(ids.zip(listOf(false, false, false, false, false, false, true)).toMap(), met)
    }
}
