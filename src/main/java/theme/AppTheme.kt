/*
 * Picks a palette of two colours according to darkTheme and provides it as LocalColors around
 * content.
 */
package theme

import androidx.compose.ui.graphics.Color
import material.Colors
import material.ColorsLocals

/** The app's light Material theme: its palette is provided to [content]. */
object AppTheme {
    @JvmStatic
    fun apply(darkTheme: Boolean, content: Any, composer: runtime.Composer, changed: Int, defaults: Int) {
        // Each ARGB literal is shifted into the upper 32 bits, where Compose's packed Color value
        // keeps an sRGB colour.
        val colors = if (darkTheme) Colors(Color(0xFFBB86FCUL shl 32), Color(0xFF121212UL shl 32))
        else Colors(Color(0xFF6200EEUL shl 32), Color(0xFFFFFFFFUL shl 32))
        composer.provide(ColorsLocals.LocalColors, colors, content)
    }
}
