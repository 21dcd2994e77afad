// Stand-in for Compose Material's LocalColors under its obfuscated holder.
package b0

object v_2 {
    @JvmField val a = material.ColorsLocals.LocalColors
}
