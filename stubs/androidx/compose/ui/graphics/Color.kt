// Stand-in for Compose's Color value class: a packed sRGB colour (ARGB in the upper 32 bits).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val red: Float get() = channel(48)
    val green: Float get() = channel(40)
    val blue: Float get() = channel(32)

    private fun channel(shift: Int) = ((value shr shift) and 0xffUL).toInt() / 255f
}
