// Stand-in for Compose's Color.toArgb under an obfuscated holder (p).
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic fun p(color: Color): Int = (color.value shr 32).toInt()
}
