// Stand-in for Compose's Shape: a plain named value.
package androidx.compose.ui.graphics

open class Shape(@JvmField val name: String) {
    override fun toString() = name
}
