// Stand-in for Compose's Composer.Empty holder under its renamed name.
package slots

object Slots {
    @JvmField val EMPTY = runtime.ComposerCore.EMPTY
}
