// Stand-in for Compose's Alignment constants under their obfuscated holder.
package l8

import androidx.compose.ui.Alignment

object u_2 : y4.d_2 {
    @JvmField val B = Alignment("Center")
    @JvmField val Q: u_2 = this
}
