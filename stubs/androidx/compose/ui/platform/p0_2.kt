// Stand-in for Compose's LocalContext holder under its obfuscated name: the default is the composing activity.
package androidx.compose.ui.platform

import android.content.Context

object p0_2 {
    @JvmField val b = f0.m1_2<Context> { c -> c.host!!.context }
}
