// Stand-in for Compose's CompositionLocals (LocalDensity, ...) under their obfuscated holder.
package androidx.compose.ui.platform

object g1_2 {
    @JvmField val e = f0.m1_2 { c -> units.Density(c.host!!.context.resources.displayMetrics.density) }
    @JvmField val k = f0.m1_2 { _ -> unit.LayoutDirection.Ltr }
    @JvmField val p = f0.m1_2 { _ -> j2_2() }
    @JvmField val h = f0.m1_2<Any?> { _ -> v1.g_2() }
}
