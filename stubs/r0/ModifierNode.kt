// Stand-in for Compose's Modifier.Node under a renamed name: the chain links, flags and masks.
package r0

open class ModifierNode {
    var owner: Any? = null
    var isAttached = false
    var pendingAttachUpdate = false
    var pendingUpdate = false
    var prev: ModifierNode? = null
    var next: ModifierNode? = null
    var aggregateMask = 0
    var aggregateChildMask = 0

    open fun onAttach() {}

    open fun onDetach() {}
}
