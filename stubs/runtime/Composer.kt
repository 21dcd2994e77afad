// Stand-in for Compose's Composer / ComposerImpl under their renamed names (one chain over ComposerCore).
package runtime

open class Composer : ComposerCore()

open class ComposerImpl : app.compose.Composer()
