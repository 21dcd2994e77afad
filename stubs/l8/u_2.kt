// Stand-in for Compose's Alignment constants under their obfuscated holder.
package l8

import androidx.compose.ui.Alignment

object u_2 : y4.d_2 {
    @JvmField val B = Alignment("Center")
    @JvmField val H = Alignment("CenterVertically")
    @JvmField val x = Alignment("TopStart")
    @JvmField val I = Alignment("Start")
    @JvmField val D = Alignment("BottomStart")
    @JvmField val Q: u_2 = this
}
