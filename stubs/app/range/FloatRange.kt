// Stand-in for Kotlin's float range a..b under its renamed name.
package app.range

class FloatRange(start: Float, endInclusive: Float) : h8.FloatRange(start, endInclusive)
