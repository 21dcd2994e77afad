// Stand-in for Compose's Color.toArgb under an obfuscated holder (p).
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic fun p(color: Color): Int = (color.value shr 32).toInt()

    /** Modifier.graphicsLayer(block): a plain modifier value carrying the block (nothing drawn). */
    @JvmStatic fun j(block: Function1<Any?, Any?>): r0.l_2 {
        val list = listOf<Any>(runtime.ModifierValue("graphicsLayer", block))
        return r0.l_2 { list }
    }
}
