/*
 * Composes a single Slider, wired like the picker's red channel, over a ColorSearchViewModel. A
 * value sent through its change handler must be capped to 0–255, kept in the slider's state and
 * written into the view model's colorInput. freshProcess clears the data-store singletons so the
 * view model opens new stores.
 */
package ui.slider

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.colorpicker.ColorChannelUpdater
import app.colorpicker.FloatValueSetter
import app.colorsearch.ColorSearchViewModel
import app.prefs.DataStoreHolder
import app.prefs.SearchHistoryStore
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import runtime.Calls
import runtime.ComposeHost

@RunWith(RobolectricTestRunner::class)
class SliderTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun freshProcess() {
        DataStoreHolder.dataStoreDelegate.instance = null
        SearchHistoryStore.instance = null
    }

    @Test
    fun aValueFromTheSlidersHandlerReachesTheColourInput() {
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        val vm = ViewModelProvider(owner, ViewModelProvider.AndroidViewModelFactory(app))[ColorSearchViewModel::class.java]
        // Ten states, all starting at 0; s[0] is the value this slider shows and sets.
        val s = List(10) { f0.MutableLongState(0f) }
        // The red slider over 0..255 as the picker builds it; every other parameter takes its default.
        val host = ComposeHost.compose(app) { c: Any?, _: Any? ->
            val updater = ColorChannelUpdater(vm, 0L, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], 2)
            SliderKt.Slider(s[0].value as Float, FloatValueSetter(0, s[0], updater), null, false, ranges.FloatRange(0f, 255f), 0, null, 0f, 0f, null, null, false, false,
                c as runtime.Composer, 0, 0, 8172)
        }
        // The tree is walked again on each call, so the node read after a change is the recomposed
        // one.
        val slider = { host.root.walk(ArrayList()).first { it.onValueChange != null } }
        // 300 is past the slider's 0–255 range.
        Calls.call(slider().onValueChange!!, 300f)
        // The value is capped to 255, and red at 255 with the other channels at 0 gives
        // "RGB,255,0,0".
        assertEquals("RGB,255,0,0", vm.colorInput)
        assertEquals(255f, slider().value)
    }
}
