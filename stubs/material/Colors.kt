// Stand-in for Compose Material's Colors and LocalColors: the light palette as plain values.
package material

import androidx.compose.ui.graphics.Color

open class Colors(@get:JvmName("getPrimary") val primary: Color, val background: Color) {
    fun g(): Color = background
}

object ColorsLocals {
    @JvmField val LocalColors = f0.m1_2 { Colors(Color(0xFF6200EEUL shl 32), Color(0xFFFFFFFFUL shl 32)) }
}
