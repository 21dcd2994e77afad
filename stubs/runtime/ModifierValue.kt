// Stand-in for Compose's modifier elements and chains: plain values (a name and its arguments).
package runtime

import androidx.compose.ui.Modifier

open class ModifierValue(@JvmField val name: String, vararg args: Any?) : Modifier {
    @JvmField val args: List<Any?> = args.toList()

    override fun toString() = "$name$args"
}

class ModifierChain(private val list: List<Any>) : Modifier {
    override fun elements() = list
}
