// Stand-in for Compose's Composer / ComposerImpl under their obfuscated names (one chain over ComposerCore).
package f0

open class Composer : app.runtime.Composer()

open class i_2 : Composer()

open class ComposerImpl : app.runtime.ComposerImpl()

open class v_2 : ComposerImpl()
