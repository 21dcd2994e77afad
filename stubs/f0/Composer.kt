// Stand-in for Compose's Composer / ComposerImpl under their obfuscated names (one chain over ComposerCore).
package f0

open class Composer : app.runtime.Composer()

open class i_2 : Composer()

open class ComposerImpl : app.runtime.ComposerImpl()

open class v_2 : ComposerImpl() {
    // Slot-table internals read by movable content's deactivation; the stand-in's table stays empty.
    @JvmField var l = 0
    @JvmField var y = -1
    @JvmField val D = SlotReader()
    @JvmField val r = ArrayList<Any?>()

    fun g0(active: Boolean) = startGroup(207)
    fun f(value: Boolean) = changed(value)
    fun Y() {}
    fun N(change: Any?) {}
    fun R(afterCurrent: Boolean, change: Any?) {}
}
