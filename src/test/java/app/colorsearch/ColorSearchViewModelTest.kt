/*
 * Exercises the colour search view model against a two-brand catalogue, Aster and Birch, backed by
 * a real preferences DataStore under Robolectric. Some tests write stored sets before a view model
 * loads, to check start-up. Others act on one view model, wait for its saves, and build a second
 * one on the same store to see what survives a restart. The search, ranking, scheme and picker
 * tests pin exact codes and numbers from that catalogue. Message texts are set to short fixed
 * words so results compare directly.
 */
package app.colorsearch

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.colorlist.ShowItemToggle
import app.prefs.DataStoreHolder
import app.prefs.SearchHistoryStore
import app.prefs.loadDataStore
import com.ellenex.colorx.color
import com.ellenex.colorx.onMain
import com.ellenex.colorx.ui.model.ColorItem
import common.ResultUtils
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.TreeSet

@RunWith(RobolectricTestRunner::class)
class ColorSearchViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so loadDataStore is called on each use and follows the holder reset done before
     * every test.
     */
    private val store get() = loadDataStore(app)

    @Before
    fun freshProcess() {
        // Each test has its own files; the process-wide store and history singletons start anew.
        DataStoreHolder.dataStoreDelegate.instance = null
        SearchHistoryStore.instance = null
        // Each message kind gets one fixed word, so the assertions compare empty, rgb, range,
        // match, similar and none.
        ResultUtils.searchParamEmptyErrorText = "empty"
        ResultUtils.searchRgbParamErrorText = "rgb"
        ResultUtils.searchHslParamErrorText = "range"
        ResultUtils.colorsMatchText = "match"
        ResultUtils.colorsSimilarText = "similar"
        ResultUtils.searchEmptyResultText = "none"
    }

    /** The view model as the app makes it, once its catalogue has loaded. */
    private fun loadedViewModel() = com.ellenex.colorx.loadedViewModel().also { assertTrue(it.loading.value!!) }

    /** A new view model on the same store, as at the next start. */
    private fun restart() = loadedViewModel()

    /** Launches a Java-built block in the view model's scope, as the screens do, and waits for its save. */
    @Suppress("UNCHECKED_CAST")
    private fun ColorSearchViewModel.launchAsTheScreensDo(block: Any) {
        // The block comes from Java as an untyped object and is cast to the suspend lambda type
        // that launch takes.
        viewModelScope.launch(block = block as suspend CoroutineScope.() -> Unit)
        settle()
    }

    /** Waits for the saves already started: the store applies edits in order. */
    private fun settle() = onMain { store.edit { } }



    @Test
    fun freshInstallLoadsTheCatalogueWithNothingStored() {
        val vm = loadedViewModel()
        assertEquals(listOf("Aster", "Birch"), vm.brands.map { it.nameEn })
        assertEquals("Aster paints", vm.brands[0].description)
        assertTrue(vm.brands.all { it.isEnabled() })
        assertTrue(vm.favorites.isEmpty())
        // allColors holds the search history, as the start-up test shows, so a fresh install has
        // none.
        assertTrue(vm.allColors.isEmpty())
        // Shown fields stay off unless stored, so thumbnails start without hex.
        assertFalse(vm.thumbShowItems.hex)
    }

    @Test
    fun storedChoicesAreAppliedAtStart() {
        runBlocking {
            // Favourites are stored per brand name as sets of codes, and custom colours as hex
            // under Customization. Disabled brands go under disable_paints, and shown fields go by
            // name under thumb_show.
            store.edit {
                it[stringSetPreferencesKey("Birch")] = setOf("B-02")
                it[stringSetPreferencesKey("Customization")] = setOf("#123456", "not-hex")
                it[stringSetPreferencesKey("disable_paints")] = setOf("Aster")
                it[stringSetPreferencesKey("thumb_show")] = setOf("HEX")
                it[stringSetPreferencesKey("search_history")] = setOf("legacy")
            }
        }
        val vm = loadedViewModel()
        // Only B-02 and #123456 come back, so not-hex is dropped at load; brand favourites come
        // before custom ones.
        assertEquals(listOf("B-02", "#123456"), vm.favorites.map { it.code })
        assertTrue(vm.color("B-02").favorite)
        assertFalse(vm.brands.first { it.nameEn == "Aster" }.isEnabled())
        assertTrue(vm.thumbShowItems.hex)
        // Only the thumbnail set was stored, so the detail set keeps its default.
        assertFalse(vm.detailShowItems.hex)
        assertEquals(listOf("legacy"), vm.allColors)
    }

    @Test
    fun historyKeepsFifteenNewestWithoutDuplicatesAndSurvivesRestart() {
        val vm = loadedViewModel()
        // After sixteen searches the list is capped at 15, so query 1, the oldest, is gone.
        // Repeating query 5 moves it to the front instead of adding a second copy.
        for (i in 1..16) vm.search("query $i")
        vm.search("query 5")
        settle()
        assertEquals(15, vm.allColors.size)
        assertEquals(listOf("query 5", "query 16", "query 15"), vm.allColors.take(3))
        assertFalse("query 1" in vm.allColors)
        // Removing one entry leaves 14, and a restart reads back the same list, so the removal was
        // saved.
        onMain { removeHistoryEntry(vm, "query 16") }
        assertEquals(vm.allColors, restart().allColors)
        assertEquals(14, vm.allColors.size)
        // Clearing runs as a launched block; the next start must find no history at all.
        vm.launchAsTheScreensDo(ClearHistory(vm, null))
        assertTrue(restart().allColors.isEmpty())
    }

    @Test
    fun favouriteToggleFieldToggleAndDisabledBrandAreSavedForTheNextStart() {
        val vm = loadedViewModel()
        vm.toggleFavorite(vm.color("A-201"))
        // Index 5 of the detail toggle is the field that reads back as hsl below.
        ShowItemToggle(vm, vm.detailShowItems, 5).invoke(true)
        vm.brands.first { it.nameEn == "Birch" }.enabledState.value = false
        // After the restart Birch must be off and absent from the nearest colours, so the disabled
        // set is saved along with the favourite and the toggle.
        vm.launchAsTheScreensDo(SaveValuesSet(vm, TreeSet(setOf("Birch")), null))
        assertTrue(vm.detailShowItems.hsl)
        val next = restart()
        assertEquals(listOf("A-201"), next.favorites.map { it.code })
        assertTrue(next.detailShowItems.hsl)
        // Switching a detail field leaves the thumbnail set untouched.
        assertFalse(next.thumbShowItems.hsl)
        assertFalse(next.brands.first { it.nameEn == "Birch" }.isEnabled())
        assertTrue(next.nearestColors(220, 40, 40).none { it.brandEn == "Birch" })
        var detail = emptySet<String>()
        // Reads the raw set under STORE_SEARCH_HISTORY_KEY, which after these steps holds only the
        // detail field name HSL.
        onMain { detail = store.data.keyOptTxt(STORE_SEARCH_HISTORY_KEY).first() }
        assertEquals(setOf("HSL"), detail)
    }

    @Test
    fun searchFindsNamesCodesAndEveryColourNotation() {
        val vm = loadedViewModel()
        val byName = vm.search("poppy red")
        assertEquals(listOf("A-101"), byName.sameColors.map { (it as ColorItem).code })
        assertEquals("B-01", (byName.similarColors[0] as ColorItem).code) // same hex, other brand
        // The message counts the exact and similar hits, using the words set in freshProcess.
        assertEquals("1 match & ${byName.similarColors.size} similar", byName.message)
        // A lower-case code query still finds B-04, which is listed among the similar colours.
        assertEquals(listOf("B-04"), vm.search("b-04").similarColors.map { (it as ColorItem).code })
        // Hex with or without a hash, a full-width hash, rgb, a full-width comma, hsl and cmyk
        // must all resolve to B-06, whose colour is 255,128,0.
        for (query in listOf("#FF8000", "ff8000", "＃FF8000", "rgb,255,128,0", "255，128，0", "hsl,30,100,100", "cmyk,0,50,100,0")) {
            val found = vm.search(query).sameColors[0] as ColorItem
            assertEquals(query, "B-06", found.code)
        }
        // Four bare numbers read as CMYK: an ink of 20 leaves 255 × 0.8 = 204, or 0xCC, per
        // channel.
        val custom = vm.search("0,0,0,20").sameColors[0] as ColorItem
        assertEquals("#CCCCCC", custom.hex)
        assertEquals("none", vm.search("nothing like this").message)
    }

    @Test
    fun searchRejectsEmptyAndOutOfRangeInput() {
        val vm = loadedViewModel()
        // Whitespace-only input counts as empty.
        assertEquals("empty", vm.search("  ").message)
        // 256 is past a channel's top of 255; hue 360, saturation 101 and ink 101 are each out of
        // range.
        assertEquals("rgb", vm.search("rgb,256,0,0").message)
        assertEquals("range", vm.search("hsl,360,0,0").message)
        assertEquals("range", vm.search("hsl,0,101,0").message)
        assertEquals("range", vm.search("cmyk,0,0,0,101").message)
        // With four bare numbers, the last value of 101 breaks the CMYK range, and the result
        // carries code -1.
        assertEquals(-1, vm.search("1,2,3,101").code)
    }

    @Test
    fun similarColoursAreRankedByColourDifference() {
        val vm = loadedViewModel()
        val near = vm.nearestColors(230, 50, 50).map { it.code }
        // A-101 and B-01 share one hex and so tie in distance, which leaves their order open; the
        // pair is sorted before comparing.
        assertEquals(listOf("A-101", "B-01"), near.take(2).sorted())
        // Pairs of difference and colour, which must be in non-decreasing order of difference.
        val ranked = ColorSearchViewModel.rankByDeltaE(255, 128, 0, vm.brands)
        assertTrue(ranked.none { it.second.code == "B-06" }) // the same RGB is left out
        assertEquals("B-02", ranked[0].second.code)
        assertTrue(ranked.zipWithNext().all { (a, b) -> a.first <= b.first })
        // The cut-off widens until 50 colours or 10: a far colour finds none.
        assertTrue(vm.nearestColors(0, 255, 255).isEmpty())
    }

    @Test
    fun schemesTurnTheHueAndFindBrandColours() {
        val vm = loadedViewModel()
        val result = vm.schemeOf(vm.color("A-401"))
        val hue = vm.color("A-401").hsl[0]
        // The complement turns the hue by 180 and wraps past 360; for example, 200 gives 20.
        assertEquals((hue + 180) % 360, result.freeScheme.complements[0].hsl[0])
        assertEquals(2, result.freeScheme.triads.size)
        assertEquals(4, result.freeScheme.quintads.size)
        // Tones rise strictly in saturation, hsl[1].
        assertTrue(result.freeScheme.tones.zipWithNext().all { (a, b) -> a.hsl[1] < b.hsl[1] })
        assertTrue(result.brandScheme.monochromatics.all { it.brandEn == "Aster" })
        // Another brand's colour with the same RGB maps to that colour, not past it.
        assertEquals(listOf("A-101"), vm.findEquivalents("Aster", listOf(vm.color("B-01"))).map { it.code })
        // schemeOf also keeps its result on the view model as schemeResult.
        assertEquals(result, vm.schemeResult)
    }

    @Test
    fun pickerConvertsItsInputForEachSlider() {
        val vm = loadedViewModel()
        vm.colorInput = "RGB,255,128,0"
        // For RGB input, getRgbFromInput is expected to give CMYK values, and getHslFromInput
        // 30,100,100, the triple rgbToHsv gives for the same colour.
        assertArrayEquals(intArrayOf(0, 50, 100, 0), vm.getRgbFromInput(0))
        assertArrayEquals(intArrayOf(30, 100, 100), vm.getHslFromInput(0))
        vm.colorInput = "HSL,30,100,100"
        assertArrayEquals(intArrayOf(255, 128, 0), vm.getRawFromInput(0))
        vm.colorInput = "CMYK,0,50,100,20"
        // CMYK 0,50,100,20 gives 255 × 0.8 = 204 red, 255 × 0.5 × 0.8 = 102 green and blue 0.
        assertArrayEquals(intArrayOf(204, 102, 0), vm.getRawFromInput(0))
        assertArrayEquals(intArrayOf(30, 100, 80), vm.getHslFromInput(0))
        vm.colorInput = null
        // With no text input, the colour comes from the argument, whose upper 32 bits hold ARGB
        // 0xFFFF8000, which is 255,128,0.
        assertArrayEquals(intArrayOf(255, 128, 0), vm.getRawFromInput(0xFFFF8000L shl 32))
    }
}
