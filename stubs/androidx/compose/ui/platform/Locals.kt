// Stand-in for Compose's LocalContext and LocalDensity under their real names (same locals as p0_2 / g1_2).
package androidx.compose.ui.platform

val LocalContext get() = p0_2.b

val LocalDensity get() = g1_2.e
