// Stand-in for Compose's Modifier: a plain list of element values, nothing measured or drawn.
package androidx.compose.ui

interface Modifier {
    fun elements(): List<Any> = listOf(this)

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else runtime.ModifierChain(elements() + other.elements())

    companion object : Modifier {
        override fun elements(): List<Any> = emptyList()
        override fun then(other: Modifier): Modifier = other
    }
}
