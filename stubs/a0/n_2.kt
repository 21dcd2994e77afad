// Stand-in for Compose's FocusDirection constants under an obfuscated holder (D = Enter).
package a0

object n_2 {
    @JvmField val D = "Enter"
}
