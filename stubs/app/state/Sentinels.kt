// Stand-in for Compose's Composer.Empty holder under its renamed name.
package app.state

object Sentinels {
    @JvmField val EMPTY = runtime.ComposerCore.EMPTY
}
