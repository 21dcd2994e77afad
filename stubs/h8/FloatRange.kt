// Stand-in for Kotlin's float range a..b under its obfuscated name.
package h8

open class FloatRange(override val start: Float, override val endInclusive: Float) : ClosedFloatingPointRange<Float> {
    override fun lessThanOrEquals(a: Float, b: Float) = a <= b
    /**
     * Two empty ranges are equal here only when their bounds match, while Kotlin's float range
     * treats every empty range as equal to any other.
     */
    override fun equals(other: Any?) = other is FloatRange && other.start == start && other.endInclusive == endInclusive
    override fun hashCode() = start.hashCode() * 31 + endInclusive.hashCode()
    override fun toString() = "$start..$endInclusive"
}
