/*
 * Runs the whole app in Robolectric through a ComposeHost and checks home filtering, search
 * history, favourites and the picker's help. Each test starts the app, waits until the first
 * swatch is drawn, and stops the app afterwards. Pressing a text clicks the node that shows it.
 * Swatches are the screen lines that start with the square mark, so lists compare the colours
 * shown, in order.
 */
package com.ellenex.colorx

import app.range.FloatRange
import common.ResultUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.Calls
import runtime.ClickHandler
import runtime.ComposeHost
import runtime.Modifiers

/** Types [text] into the search field and presses its search icon, the field's first action. */
fun searchFor(host: ComposeHost, text: String) {
    // The first editable text node is the search field. Typing changes its value, and that new
    // value is how the next line finds it again.
    host.root.walk(ArrayList()).first { it.value is String && it.onValueChange != null }.input(text)
    host.root.walk(ArrayList()).first { it.value == text && it.onValueChange != null }.children[0].click()
    runUntil { true }
}

@RunWith(RobolectricTestRunner::class)
class BrandAndSearchTest {
    @After
    fun end() = stopApp()

    private fun started(): ComposeHost = startApp().also { host -> runUntil { "■ #DC2828" in screen(host) } }

    private fun ComposeHost.press(text: String) = findByText(text).click().also { runUntil { true } }

    private fun swatches(host: ComposeHost) = screen(host).filter { it.startsWith("■") }

    @Test
    fun birchGroupChipAndHueRangeNarrowTheColoursAndTheSelectedChipResetsThem() {
        val host = started()
        host.press("Birch")
        // The filter's default hue range starts at 1, so Scarlet (#DC2828, hue 0) is left out.
        assertEquals(listOf("■ #FF7F50", "■ #FAE63C", "■ #4F7942", "■ #000080", "■ #FF8000"), swatches(host))
        host.press("Reds")
        // Reds leaves only #FF7F50 of Birch's colours in the default hue range.
        assertEquals(listOf("■ #FF7F50"), swatches(host))
        val hue = host.root.walk(ArrayList()).first { it.value is FloatRange }
        // Widening the hue range to 0..10 brings in #DC2828 at hue 0. It drops #FF7F50, whose hue
        // is about 16, above 10.
        Calls.call(hue.onValueChange!!, FloatRange(0f, 10f))
        runUntil { true }
        assertEquals(listOf("■ #DC2828"), swatches(host))
        // Pressing the selected Reds chip again resets the hue range to its default. #DC2828
        // leaves, and #FF7F50 alone is back.
        host.press("Reds")
        assertEquals(listOf("■ #FF7F50"), swatches(host))
    }

    @Test
    fun historyChipsAskBeforeRemovingOneOrAll() {
        val host = started()
        searchFor(host, "zzz")
        searchFor(host, "yyy")
        // The last search, yyy, matches nothing, so the empty-result message shows.
        assertTrue("No colors found" in host.texts())
        // A long press on a history chip asks before removing that entry, and Cancel keeps it.
        host.findByText("zzz").longClick()
        host.press("Cancel")
        assertTrue("zzz" in host.texts())
        host.findByText("zzz").longClick()
        host.press("Confirm")
        runUntil { "zzz" !in host.texts() }
        // The field's second action clears it, so the one text "yyy" left is its chip.
        host.root.walk(ArrayList()).first { it.value == "yyy" && it.onValueChange != null }.children[1].click()
        // The icon is the last child two levels above the yyy chip, and confirming it removes the
        // whole history.
        val deleteIcon = { host.findByText("yyy").parent!!.parent!!.children.last().click() }
        deleteIcon()
        host.press("Cancel")
        assertTrue("yyy" in host.texts())
        deleteIcon()
        host.press("Confirm")
        runUntil { ResultUtils.searchHistoryEmptyText in host.texts() }
    }

    @Test
    fun favouritesClearDialogCancelKeepsThemAndConfirmEmptiesThem() {
        val host = started()
        // Saving from the colour picker stores #808080 as a favourite, which Favorites then lists.
        host.press("Color picker")
        host.press("Save")
        host.press("Menu")
        host.press("Favorites")
        runUntil { "■ #808080" in screen(host) }
        host.press("Delete")
        host.press("Cancel")
        // Cancel closes the dialog and deletes nothing.
        assertTrue("■ #808080" in screen(host) && "Confirm" !in host.texts())
        host.press("Delete")
        host.press("Confirm")
        runUntil { "No favorites yet" in host.texts() }
    }

    @Test
    fun searchReachedFromThePickerShowsItsHelp() {
        val host = started()
        host.press("Color picker")
        val bar = { host.findByText("Menu").parent!!.walk(ArrayList()) }
        // After Menu and the title, the picker's first top-bar action searches its colour.
        bar().drop(3).first { it.onClick != null || Modifiers.elements(it.modifier).any { m -> m is ClickHandler } }.click()
        runUntil { ResultUtils.helpInfoText in bar().mapNotNull { it.text } }
        host.press(ResultUtils.helpInfoText)
        // The help opens a dialog asking for a screenshot, and Confirm closes it.
        assertTrue(host.texts().any { it.startsWith("Please take a screenshot and contact") })
        host.press("Confirm")
        assertTrue(host.texts().none { it.startsWith("Please take a screenshot and contact") })
    }
}
