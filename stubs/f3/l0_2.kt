// Stand-in for Navigation's PopUpToBuilder under its obfuscated name (a inclusive, b saveState).
package f3

open class l0_2 {
    @JvmField var a = false
    @JvmField var b = false
}
