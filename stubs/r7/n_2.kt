// Stand-in for kotlin.collections' toList under an obfuscated name.
package r7

object n_2 {
    @JvmStatic
    fun G2(items: Iterable<*>) = items.toList()
}
