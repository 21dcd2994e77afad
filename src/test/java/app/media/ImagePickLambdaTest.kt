/*
 * Runs two DispatchLambda cases. Case 12 reads the bitmap's top-left pixel into a ColorItem. Case
 * 10 navigates from the image picker to the colour picker.
 */
package app.media

import android.graphics.Bitmap
import android.graphics.Color
import com.ellenex.colorx.ui.model.ColorItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The image picker's lambdas as its screen builds them: the picked colour, then on to the colour picker. */
@RunWith(RobolectricTestRunner::class)
class ImagePickLambdaTest {
    @Test
    fun pickedPixelBecomesAColourAndThePickerOpens() {
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.rgb(10, 20, 30))
        // The pixel has alpha 128, but the ColorItem keeps only red 200, green 100 and blue 50.
        // Its hex #C86432 is these three bytes alone, without the alpha.
        bitmap.setPixel(0, 0, Color.argb(128, 200, 100, 50))
        val picked = DispatchLambda(bitmap, 12).invoke() as ColorItem
        assertEquals(listOf(200, 100, 50), picked.rgb.toList())
        assertEquals("#C86432", picked.hex)

        val nav = navigation.Controller()
        nav.composable("image_picker", Any())
        nav.composable("color_picker", Any())
        nav.navigate("image_picker")
        DispatchLambda(nav, 10).invoke()
        // The colour picker is pushed above the image picker rather than replacing it, so both
        // routes stay on the back stack.
        assertEquals(listOf("image_picker", "color_picker"), nav.backStack.map { it.route })
    }
}
