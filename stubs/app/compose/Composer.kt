// Stand-in for Compose's Composer / ComposerImpl under their renamed names: the leaf of the chain.
package app.compose

open class Composer : f0.i_2()

open class ComposerImpl : f0.v_2()
