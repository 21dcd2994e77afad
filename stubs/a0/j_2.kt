// Stand-in for Compose's Composer.Empty holder under its obfuscated name.
package a0

object j_2 {
    @JvmField val A = runtime.ComposerCore.EMPTY
}
