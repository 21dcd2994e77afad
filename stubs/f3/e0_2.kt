// Stand-in for Navigation's NavOptionsBuilder under its obfuscated name (c id, d popUpTo route, e inclusive, f saveState).
package f3

open class e0_2 {
    @JvmField var c = -1
    @JvmField var d: String? = null
    @JvmField var e = false
    @JvmField var f = false
    /** The graph's start route, which popUpTo by id names. */
    @JvmField var start: String? = null

    /** popUpTo the start destination, configured by [block] on an l0_2. */
    fun a(block: Any) {
        val options = l0_2()
        runtime.Calls.call(block, options)
        d = start
        e = options.a
        f = options.b
    }
}
