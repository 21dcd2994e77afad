// Stand-in for Compose's CompositionLocal under its renamed names (one chain over CompositionLocalCore).
package runtime

open class CompositionLocal<T>(default: (ComposerCore) -> T) : CompositionLocalCore<T>(default)

open class LocalKey<T>(default: (ComposerCore) -> T) : CompositionLocal<T>(default)

/**
 * Has no provides or providesDefault, unlike Compose's ProvidableCompositionLocal.
 */
open class ProvidableCompositionLocal<T>(default: (ComposerCore) -> T) : LocalKey<T>(default)
