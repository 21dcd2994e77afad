// Stand-in for Compose's shape constants under their obfuscated holder.
package l8

import androidx.compose.ui.graphics.Shape

object x_2 {
    @JvmField val E = Shape("Rectangle")
}
