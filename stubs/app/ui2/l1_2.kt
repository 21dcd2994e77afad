// Stand-in for Compose's ScrollScope under an obfuscated name (a = scrollBy).
package app.ui2

interface l1_2 {
    fun a(delta: Float): Float
}
