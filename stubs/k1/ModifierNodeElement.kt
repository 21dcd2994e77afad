// Stand-in for Compose's ModifierNodeElement under a renamed package.
package k1

import r0.ModifierElement
import r0.ModifierNode

abstract class ModifierNodeElement<T : ModifierNode> : ModifierElement {
    abstract fun createNode(): T

    abstract fun update(node: T): T

    open fun requiresUpdate(): Boolean = true
}
