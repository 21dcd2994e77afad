package app.colorpicker

import app.color2.ColorRangeFilter
import app.colorlist.OptionRowLambda
import app.colorlist.StateUpdater
import app.range.FloatRange
import app.jobs.CornerRadius
import app.prefs.DataStoreHolder
import app.prefs.SearchHistoryStore
import app.colorsearch.ColorSearchViewModel
import app.state.StateHolder
import com.ellenex.colorx.idleMainUntil
import com.ellenex.colorx.loadedViewModel
import com.ellenex.colorx.onMain
import com.ellenex.colorx.ui.model.ColorItem
import common.ResultUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import runtime.ComposeHost

@RunWith(RobolectricTestRunner::class)
class ColorPickerUiTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun freshProcess() {
        DataStoreHolder.dataStoreDelegate.instance = null
        SearchHistoryStore.instance = null
        ResultUtils.confirmText = "Confirm"
        ResultUtils.cancelText = "Cancel"
        ResultUtils.allText = "All"
    }

    /** A dialog as the app shows it: confirm is ClearDialogContent, cancel closes the dialog. */
    private fun dialog(vm: ColorSearchViewModel, open: StateHolder, variant: Int) = ComposeHost.compose(app) { c: Any?, _: Any? ->
        if (open.value == true) {
            ClearDialogContent(vm, open, variant).invoke(c, 0)
            CornerRadius.sheetLayout({ open.value = false }, null, SheetComposables.dismissButton, c, 0)
        }
    }

    @Test
    fun clearDialogsConfirmReachesTheViewModelAndCancelChangesNothing() {
        val vm = loadedViewModel()
        val color = vm.brands.flatMap { it.colors }.first()
        vm.toggleFavorite(color)
        onMain { SearchHistoryStore.getInstance(app).saveHistory(listOf("red")) }
        val open = StateHolder(true)
        val favourites = dialog(vm, open, 0)
        favourites.findByText("Cancel").click()
        assertEquals(emptyList<String>(), favourites.texts())
        assertEquals(listOf(color), vm.favorites)
        open.value = true
        favourites.findByText("Confirm").click()
        assertFalse(open.value as Boolean)
        assertTrue(vm.favorites.isEmpty() && !color.favorite)
        open.value = true
        dialog(vm, open, 1).findByText("Confirm").click()
        idleMainUntil { (onMain { SearchHistoryStore.getInstance(app).loadHistory() } as List<*>).isEmpty() }
    }

    @Test
    fun filterOptionSetsTheMainFilterAndItsSecondPressResetsTheRanges() {
        val filter = ColorRangeFilter()
        filter.hueRange.value = FloatRange(10f, 20f)
        val host = ComposeHost.compose(app) { c: Any?, _: Any? ->
            OptionRowLambda(listOf("All", "Red", "Blue"), filter.mainFilter.value as String, 1L, 2L, StateUpdater(filter, 1), 0, StateUpdater(filter, 0)).invoke(c, 0)
        }
        host.findByText("Red").click()
        assertEquals("Red", filter.mainFilter.value)
        assertEquals(10f, (filter.hueRange.value as FloatRange).start, 0f)
        host.findByText("Red").click()
        assertEquals(1f, (filter.hueRange.value as FloatRange).start, 0f)
        assertEquals("Red", filter.mainFilter.value)
    }

    @Test
    fun colorFilterActionFiltersByBrandAndByGroup() {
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
        filter.mainFilter.value = first.group
        ColorFilterAction(ArrayList(listOf(first.group)), filter, colors, out, 1).invoke()
        @Suppress("UNCHECKED_CAST")
        val byGroup = out.value as List<ColorItem>
        assertTrue(byGroup.isNotEmpty() && byGroup.all { it.group == first.group } && byGroup.size < colors.size)
    }
}
