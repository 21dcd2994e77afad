// Stand-in for Compose's BackwardsCompatNode under a renamed name: a node over a plain element.
package k1

import r0.ModifierElement
import r0.ModifierNode

class ProxyNode(var element: ModifierElement) : ModifierNode() {
    fun detach() {
        onDetach()
        isAttached = false
    }

    fun refresh(duringAttach: Boolean) {}
}
