/*
 * Pins the colour conversions to exact integer results: hex parsing, CMYK, Lab, HSV in both
 * directions, and a custom colour built by the factory.
 */
package app.color

import colorkey.HslUtils
import factory.ColorItemFactory
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class ColorUtilsTest {
    @Test
    fun hexParsesWithAsciiFullWidthOrNoHash() {
        // A full-width hash and lower-case digits must parse like the ASCII form, and the hash
        // itself is optional.
        for (hex in listOf("#FF8000", "＃ff8000", "FF8000")) {
            assertArrayEquals(hex, intArrayOf(255, 128, 0), ColorUtils.parseHexRgb(hex))
        }
    }

    @Test
    fun cmykOfColoursAndOfBlack() {
        // With max 255, K is 0 and M is 1 − 128/255 ≈ 0.498, which rounds to 50; Y is 100.
        assertArrayEquals(intArrayOf(0, 50, 100, 0), ColorUtils.rgbToCmyk(255, 128, 0))
        // K is 1 − 128/255 ≈ 50 %, and C = (1 − 0 − K)/(1 − K) = 100; blue's own ink cancels to 0.
        assertArrayEquals(intArrayOf(100, 100, 0, 50), ColorUtils.rgbToCmyk(0, 0, 128))
        // At K 100, 1 − K is zero, and the other inks are still expected as 0.
        assertArrayEquals(intArrayOf(0, 0, 0, 100), ColorUtils.rgbToCmyk(0, 0, 0))
    }

    @Test
    fun labOfWhiteBlackAndRed() {
        assertArrayEquals(intArrayOf(100, 0, 0), ColorUtils.rgbToLab(255, 255, 255))
        assertArrayEquals(intArrayOf(0, 0, 0), ColorUtils.rgbToLab(0, 0, 0))
        // Pure red rounds to L 53, a 80 and b 67.
        assertArrayEquals(intArrayOf(53, 80, 67), ColorUtils.rgbToLab(255, 0, 0))
    }

    @Test
    fun hsvRoundTripsOverEveryHueSector() {
        val samples = listOf(
            intArrayOf(255, 128, 0), intArrayOf(128, 255, 0), intArrayOf(0, 255, 128),
            intArrayOf(0, 128, 255), intArrayOf(128, 0, 255), intArrayOf(255, 0, 128),
        )
        // The six samples each fall in a different 60-degree hue sector, so every branch of both
        // conversions runs.
        for (rgb in samples) {
            val hsv = ColorUtils.rgbToHsv(rgb[0], rgb[1], rgb[2])
            assertArrayEquals(rgb, ColorUtils.hsvToRgb(hsv[0], hsv[1], hsv[2]))
        }
        assertArrayEquals(intArrayOf(30, 100, 100), ColorUtils.rgbToHsv(255, 128, 0))
        assertArrayEquals(intArrayOf(330, 100, 100), ColorUtils.rgbToHsv(255, 0, 128))
        // Grey has no saturation and hue 0; V is 128/255, which rounds to 50.
        assertArrayEquals(intArrayOf(0, 0, 50), ColorUtils.rgbToHsv(128, 128, 128))
    }

    @Test
    fun customColoursCarryHexAsCodeAndTheirHslKey() {
        // The triple that rgbToHsv gives for 255,128,0 above yields #FF8000 here, in both code and
        // hex.
        val fromHsl = ColorItemFactory.fromHsl(30, 100, 100)
        assertEquals("#FF8000", fromHsl.code)
        assertEquals("#FF8000", fromHsl.hex)
        assertEquals("Customization", fromHsl.brandEn)
        // toKey joins the three numbers with commas and no spaces.
        assertEquals("30,100,100", HslUtils.toKey(fromHsl.hsl))
    }
}
