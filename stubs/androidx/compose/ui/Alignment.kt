// Stand-in for Compose's Alignment: a plain named value.
package androidx.compose.ui

open class Alignment(@JvmField val name: String) {
    override fun toString() = name
}
