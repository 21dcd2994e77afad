// Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal under their obfuscated names.
package f0

open class c1_2<T>(default: (runtime.ComposerCore) -> T) : runtime.ProvidableCompositionLocal<T>(default)

open class m1_2<T>(default: (runtime.ComposerCore) -> T) : c1_2<T>(default)
