// Stand-in for Compose's node invalidation and kind-set helpers under a renamed package.
package r6

import r0.ModifierElement
import r0.ModifierNode

/** Nothing is laid out or drawn here, so there is nothing to invalidate. */
fun invalidateNode(node: ModifierNode, phase: Int) {}

/** A plain element is of no node kind beyond the base one. */
fun calculateMask(element: ModifierElement): Int = 1
