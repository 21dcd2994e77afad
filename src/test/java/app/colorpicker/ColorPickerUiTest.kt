package app.colorpicker

import app.color2.ColorRangeFilter
import app.prefs.DataStoreHolder
import app.prefs.SearchHistoryStore
import app.state.StateHolder
import com.ellenex.colorx.loadedViewModel
import com.ellenex.colorx.ui.model.ColorItem
import common.ResultUtils
import app.items.ItemSink
import app.material.MaterialText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import runtime.ComposeHost
import s.ActionsScope

@RunWith(RobolectricTestRunner::class)
class ColorPickerUiTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun freshProcess() {
        DataStoreHolder.dataStoreDelegate.instance = null
        SearchHistoryStore.instance = null
        ResultUtils.allText = "All"
    }

    @Test
    fun pickerSearchIconNavigatesToTheHexSearch() {
        val nav = ItemSink()
        val red = f0.MutableLongState(255f)
        val green = f0.MutableLongState(128f)
        val blue = f0.MutableLongState(0f)
        nav.composable("color_picker") { _: Any?, c: Any?, _: Any? ->
            ColorItemMenu(f0.MutableLongState(false), nav, red, green, blue).invoke(ActionsScope.INSTANCE, c, 0)
        }
        nav.composable("search/{keyword}") { entry: Any?, c: Any?, _: Any? ->
            MaterialText.text((entry as f3.k_2).s!!.getString("keyword"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)
        }
        val host = ComposeHost.compose(app) { c: Any?, _: Any? -> nav.NavHost("color_picker", c as runtime.ComposerCore) }
        // The menu's first icon button is the search icon; its icon has no text.
        host.root.walk(ArrayList()).first { it.onClick != null }.click()
        assertEquals("search/%23FF8000", nav.currentRoute)
        assertEquals(listOf("%23FF8000"), host.texts())
    }

    @Test
    fun colorFilterActionKindZeroFiltersByBrand() {
        val vm = loadedViewModel()
        val colors = vm.brands.flatMap { it.colors }
        val first = colors.first()
        val filter = ColorRangeFilter()
        val out = StateHolder(null)
        filter.mainFilter.value = first.brand
        ColorFilterAction(ArrayList(listOf(first.brand)), filter, colors, out, 0).invoke()
        @Suppress("UNCHECKED_CAST")
        val byBrand = out.value as List<ColorItem>
        assertTrue(byBrand.isNotEmpty() && byBrand.all { it.brand == first.brand } && byBrand.size < colors.size)
    }
}
