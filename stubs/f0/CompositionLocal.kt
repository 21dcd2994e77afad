// Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal under their obfuscated names.
package f0

open class c1_2<T>(default: (runtime.ComposerCore) -> T) : runtime.ProvidableCompositionLocal<T>(default) {
    /** The state that holds a provided value. */
    fun a(value: Any?, composer: Any?): Any? = runtime.State(value)
}

open class m1_2<T>(default: (runtime.ComposerCore) -> T) : c1_2<T>(default) {
    // As a provided value: a = the local, b = the value, c = whether it may override the parent's.
    val a: c1_2<*> get() = this
    @JvmField var b: Any? = null
    @JvmField var c = false
}
