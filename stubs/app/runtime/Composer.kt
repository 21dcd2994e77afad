// Stand-in for Compose's Composer / ComposerImpl under their renamed names (one chain over ComposerCore).
package app.runtime

open class Composer : runtime.Composer()

open class ComposerImpl : runtime.ComposerImpl()
