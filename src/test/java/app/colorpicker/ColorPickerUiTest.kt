/*
 * Runs the colour filter action with kind 0 on the loaded catalogue and checks that it keeps only
 * the chosen brand's colours, written to a StateHolder.
 */
package app.colorpicker

import app.color2.ColorRangeFilter
import app.prefs.DataStoreHolder
import app.prefs.SearchHistoryStore
import app.state.StateHolder
import com.ellenex.colorx.loadedViewModel
import com.ellenex.colorx.ui.model.ColorItem
import common.ResultUtils
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ColorPickerUiTest {
    @Before
    fun freshProcess() {
        // Resets the shared store and history singletons and sets the all-label text, so no state
        // carries over from another test.
        DataStoreHolder.dataStoreDelegate.instance = null
        SearchHistoryStore.instance = null
        ResultUtils.allText = "All"
    }

    @Test
    fun colorFilterActionKindZeroFiltersByBrand() {
        val vm = loadedViewModel()
        val colors = vm.brands.flatMap { it.colors }
        val first = colors.first()
        val filter = ColorRangeFilter()
        val out = StateHolder(null)
        // The main filter and the list passed below both name the first colour's brand.
        filter.mainFilter.value = first.brand
        ColorFilterAction(ArrayList(listOf(first.brand)), filter, colors, out, 0).invoke()
        @Suppress("UNCHECKED_CAST")
        val byBrand = out.value as List<ColorItem>
        // Non-empty, one brand only, and shorter than the full list: together these show a real
        // filter ran, not a pass-through or an empty result.
        assertTrue(byBrand.isNotEmpty() && byBrand.all { it.brand == first.brand } && byBrand.size < colors.size)
    }
}
