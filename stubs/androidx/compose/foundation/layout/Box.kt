// Stand-in for Compose's Box and requiredSize: a node with its modifier; the size is a plain value.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object BoxScope

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment? = null, propagateMinConstraints: Boolean = false, content: BoxScope.() -> Unit) {
    // contentAlignment and propagateMinConstraints are ignored in this stub; Compose uses them to
    // place and constrain the children.
    val composer = runtime.ComposeHost.composer()
    composer.startNode()
    composer.createNode(null)
    composer.setModifier(modifier)
    BoxScope.content()
    composer.endGroup(true)
}

fun Modifier.requiredSize(width: Dp, height: Dp): Modifier = then(runtime.ModifierValue("requiredSize", width, height))
