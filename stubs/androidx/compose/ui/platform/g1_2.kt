// Stand-in for Compose's CompositionLocals (LocalDensity, ...) under their obfuscated holder.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.Density

object g1_2 {
    @JvmField val e = f0.m1_2 { c -> Density(c.host!!.context.resources.displayMetrics.density) }
}
