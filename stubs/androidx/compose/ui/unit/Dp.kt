// Stand-in for Compose's Dp unit: a plain float value.
package androidx.compose.ui.unit

class Dp(@JvmField val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())
