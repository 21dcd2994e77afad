// Stand-in for Compose's NodeChain sentinel under a renamed name: the head node and the tail it starts with.
package k1

import r0.ModifierNode

class SentinelNode(owner: Any?) : ModifierNode() {
    val tail = ModifierNode()

    init {
        this.owner = owner
        tail.owner = owner
    }
}
