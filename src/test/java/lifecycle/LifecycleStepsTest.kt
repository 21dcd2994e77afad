/*
 * Runs each lifecycle step class against a DeferredLifecycleHelper whose field a is a
 * LifecycleDelegate that records each call. The test checks that each step's run() calls its
 * delegate method with the given arguments and reports the expected stepType. It also checks that
 * CreateViewStep puts the delegate's view into the container in place of what was there.
 */
package lifecycle

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.gms.dynamic.DeferredLifecycleHelper
import com.google.android.gms.dynamic.LifecycleDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LifecycleStepsTest {
    @Test
    fun eachStepForwardsItsCallToTheDelegate() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val calls = mutableListOf<String>()
        val created = View(activity)
        val helper = object : DeferredLifecycleHelper() {}
        // The delegate is set directly, so every step finds it ready instead of waiting for one.
        helper.a = object : LifecycleDelegate {
            override fun onInflate(activity: Activity, options: Bundle, savedInstanceState: Bundle) { calls += "inflate" }
            override fun onCreate(savedInstanceState: Bundle) { calls += "create " + savedInstanceState.getString("k") }
            override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle): View = created.also { calls += "createView" }
            override fun onStart() { calls += "start" }
            override fun onResume() { calls += "resume" }
        }
        // One bundle serves as options and saved state; its "k" entry shows it reaching onCreate.
        val state = Bundle().apply { putString("k", "v") }
        // The container starts with one placeholder view, so a count of one afterwards shows it
        // was replaced, not added to.
        val container = FrameLayout(activity).apply { addView(View(activity)) }
        val steps = listOf(InflateStep(helper, activity, state, state), CreateStep(helper, state),
            CreateViewStep(helper, container, LayoutInflater.from(activity), container, state),
            StartResumeStep(helper, 0), StartResumeStep(helper, 1))
        // The steps run in list order, which is the order the calls list expects.
        steps.forEach { it.run() }

        // StartResumeStep with 0 reports 4 and with 1 reports 5; no step here reports 3.
        assertEquals(listOf(0, 1, 2, 4, 5), steps.map { it.stepType })
        assertEquals(listOf("inflate", "create v", "createView", "start", "resume"), calls)
        assertEquals(1, container.childCount)
        // The one remaining child is the delegate's view itself.
        assertSame(created, container.getChildAt(0))
    }
}
