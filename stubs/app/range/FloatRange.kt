// Stand-in for Kotlin's float range a..b under its renamed name.
package app.range

class FloatRange(override val start: Float, override val endInclusive: Float) : ClosedFloatingPointRange<Float> {
    override fun lessThanOrEquals(a: Float, b: Float) = a <= b
}
