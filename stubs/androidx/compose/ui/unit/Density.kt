// Stand-in for Compose's Density: the display density and its pixel to dp conversion.
package androidx.compose.ui.unit

open class Density(@JvmField val density: Float) {
    fun Int.toDp(): Dp = Dp(this / density)
}
