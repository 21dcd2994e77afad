/*
 * Holds eight lists of colours derived from one base colour and builds them in of(). of() reads
 * the colour's (h, s, v) triple. Each hue harmony adds fixed degree offsets to h, wrapped at 360,
 * and keeps s and v. The monochromatic and tone lists instead step v or s through 20..100 at the
 * base hue. map() rebuilds the scheme by passing each list through one function, in constructor
 * order.
 */
package app.color2

import com.ellenex.colorx.ui.model.ColorItem
import factory.ColorItemFactory

/** The harmonies of one colour, as the detail screen lists them. */
data class ColorScheme(
    val complements: List<ColorItem>,
    val splitComplements: List<ColorItem>,
    val analogous: List<ColorItem>,
    val triads: List<ColorItem>,
    val tetrads: List<ColorItem>,
    val quintads: List<ColorItem>,
    val monochromatics: List<ColorItem>,
    val tones: List<ColorItem>,
) {
    /** The same scheme with each list replaced by [map] of it. */
    fun map(map: (List<ColorItem>) -> List<ColorItem>) = ColorScheme(
        map(complements), map(splitComplements), map(analogous), map(triads),
        map(tetrads), map(quintads), map(monochromatics), map(tones),
    )

    companion object {
        /** The free scheme of [color]: hue turns of its "HSL" (h, s, v), then lighter/darker and greyer forms. */
        @JvmStatic
        fun of(color: ColorItem): ColorScheme {
            val (h, s, v) = color.hsl
            // The modulo wraps the turned hue. With h = 300, a 90-degree turn gives (300 + 90) %
            // 360 = 30.
            fun turns(vararg degrees: Int) = degrees.map { ColorItemFactory.fromHsl((h + it) % 360, s, v) }
            return ColorScheme(
                complements = turns(180),
                splitComplements = turns(150, 210),
                analogous = turns(330, 30),
                triads = turns(120, 240),
                tetrads = turns(90, 180, 270),
                quintads = turns(72, 144, 216, 288),
                monochromatics = listOf(20, 40, 60, 80, 100).map { ColorItemFactory.fromHsl(h, s, it) },
                tones = listOf(20, 40, 60, 80, 100).map { ColorItemFactory.fromHsl(h, it, v) },
            )
        }
    }
}
