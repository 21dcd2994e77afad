/*
 * Drives the app under Robolectric from its home screen into the colour picker, the image picker
 * and the colour detail, checking the texts and swatches in the composed tree. Each test gets a
 * freshly started app from started(), which waits for the first catalogue swatch, and end() tears
 * it down again. The helpers find a node by its text, by a slider title, by its place among
 * clickable nodes or by its background modifier. After acting on the node, they let the main
 * looper run one slice so the recomposed screen can be read.
 */
package com.ellenex.colorx

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.Calls
import runtime.ComposeHost
import runtime.Modifiers
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File

/** The colour picker, the image picker and the colour detail, reached from the start. */
@RunWith(RobolectricTestRunner::class)
class PickerAndDetailTest {
    /**
     * The Robolectric application, whose shadow records started activities and whose content
     * resolver and files directory the tests use.
     */
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var host: ComposeHost

    @Before
    fun started() {
        host = startApp()
        // Waiting for the #DC2828 swatch means the splash is gone and the home list is loaded
        // before anything is pressed.
        runUntil { "■ #DC2828" in screen(host) }
    }

    @After
    fun end() = stopApp()

    /**
     * runUntil { true } lets one 100 ms slice of the main looper run, so the click's recomposition
     * is on screen before the next step reads it.
     */
    private fun press(text: String) = host.findByText(text).click().also { runUntil { true } }

    /** Sets the picker's HSL or CMYK control [name] (titled "H 0", "C 50" …) to [value]. */
    private fun set(name: String, value: Float) {
        // matches() needs the whole text to be the name, a space and digits, so "H" finds "H 120"
        // but not "Home"; a matching node without a change handler fails at the !!.
        Calls.call(host.root.walk(ArrayList()).first { it.text?.matches(Regex("$name \\d+")) == true }.onValueChange!!, value)
        runUntil { true }
    }

    /** The picker's top-bar icons, which have no text: search, then image. */
    private fun icon(index: Int) = host.root.walk(ArrayList()).filter { it.onClick != null }[index].click().also { runUntil { true } }

    private fun openPoppyRed() {
        // The swatch is found by how its background element prints, "background[#DC2828]", so this
        // depends on that element's toString.
        host.root.walk(ArrayList()).first { node -> Modifiers.elements(node.modifier).any { it.toString() == "background[#DC2828]" } }.click()
        runUntil { true }
    }

    @Test
    fun hslOnThePickerGivesRgbAndCmykAndTheDetailSharesAPng() {
        press("Color picker")
        set("H", 120f); set("S", 50f); set("L", 80f)
        // Exactly three Float values must be in the tree, in walk order. With hue 120 green leads
        // at 0.8·255 = 204, and red and blue are 0.8·(1−0.5)·255 = 102.
        assertEquals(listOf(102f, 204f, 102f), host.root.walk(ArrayList()).mapNotNull { it.value as? Float })
        // CMYK of 102,204,102: K = 1 − 204/255 = 20, and C = Y = (204 − 102)/204 = 50.
        assertTrue(host.texts().containsAll(listOf("#66CC66", "C 50", "M 0", "Y 50", "K 20")))
        // Back to the home list through the menu, then into the detail of the #DC2828 swatch.
        press("Menu"); press("Home"); openPoppyRed()
        press("Share")
        // nextStartedActivity takes the intent off the shadow's queue, so it can be read only
        // once.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("image/png", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
    }

    @Test
    fun cmykOnThePickerAndItsMenuIconsSearchTheColourAndPickOneFromAnImage() {
        press("Color picker")
        set("Y", 100f)
        // Hex 80 80 00 has equal red and green and no blue, so hue 60. The top channel 0x80 = 128
        // is half of 255, giving "L 50", and the zero channel gives S 100.
        assertTrue(host.texts().containsAll(listOf("#808000", "H 60", "S 100", "L 50")))
        // The index counts every clickable node in walk order, so a new clickable ahead of the
        // icons would shift it.
        icon(0)
        // The search screen, with the colour as its keyword.
        assertTrue("#808000" in host.texts() && "Save" !in host.texts())
        // The picker is opened again so that icon(1) is read from its top bar.
        press("Menu"); press("Home"); press("Color picker")
        icon(1)
        // The image icon's request is recorded on the activity's shadow, which is why the activity
        // and not the application is read here.
        val activity = shadowOf(host.context as Activity)
        val ask = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, ask.intent.action)
        val image = Uri.parse("content://media/external/images/1")
        // A one-pixel PNG of rgb 10,20,30, whose hex is #0A141E (0x0A, 0x14, 0x1E).
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(intArrayOf(Color.rgb(10, 20, 30)), 1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Opening this content Uri through the resolver now yields the PNG's bytes.
        shadowOf(app.contentResolver).registerInputStream(image, ByteArrayInputStream(png.toByteArray()))
        // Hands the picked image back to the activity as a successful result for the recorded
        // request.
        activity.receiveResult(ask.intent, Activity.RESULT_OK, Intent().setData(image))
        // The image picker shows the picked colour; Find similar searches it.
        runUntil { "Image" in host.texts() }
        assertTrue("#0A141E" in host.texts())
        press("Find similar")
        // "Image" gone from the screen while the hex stays shows the search screen replaced the
        // image picker.
        assertTrue("#0A141E" in host.texts() && "Image" !in host.texts())
    }

    @Test
    fun detailMenuSavesAndTogglesTheFavouriteAndItsPagesOpenOtherColours() {
        openPoppyRed()
        // Its rows write each field as its card does.
        press("Customization")
        // The switch is the second child of the parent of the "Show CMYK" label; true turns it on.
        Calls.call(host.findByText("Show CMYK").parent!!.children[1].onValueChange!!, true)
        press("Confirm")
        // From rgb 220,40,40: K = 1 − 220/255 ≈ 0.14 → 14, C = 0, M = Y = 180/220 ≈ 0.82 → 82.
        assertTrue("CMYK 0,82,82,14" in host.texts())
        press("Save")
        assertTrue("Saved" in host.texts())
        // Reads back the PNG that Save wrote to the app's external pictures directory; its first
        // pixel must be the swatch colour.
        val kept = BitmapFactory.decodeFile(File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "A-101.png").path)
        assertEquals(Color.rgb(220, 40, 40), kept.getPixel(0, 0))
        press("Add to favorites")
        assertTrue("Remove from favorites" in host.texts())
        // A tone of the scheme opens that colour; its code tab shows its fields and nearest colours.
        press("Free scheme"); press("#DB2C2C")
        // The tone's hex is on more than one node; index 1 is the one clicked to open that colour.
        host.root.walk(ArrayList()).filter { it.text == "#DB2C2C" }[1].click()
        runUntil { true }
        assertTrue(host.texts().containsAll(listOf("Poppy Red", "Scarlet")))
        press("Scarlet")
        // The second text on the screen holds the open colour's name, so pressing Scarlet opened
        // Scarlet's detail.
        assertEquals("Scarlet", host.texts()[1])
        press("Find similar")
        // Find similar lists matching colours, and the original #DC2828 is among them.
        assertTrue(screen(host).containsAll(listOf("matching colors", "■ #DC2828")))
    }
}
