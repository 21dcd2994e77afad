// Stand-in for Compose's Composer.Empty slot marker under its obfuscated name.
package a

open class a_2 {
    override fun toString() = "Empty"
}
