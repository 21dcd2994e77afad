// Stand-in for Compose's @Composable and remember: remember keeps its value in the current composer's slot.
package androidx.compose.runtime

annotation class Composable

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = runtime.ComposeHost.composer()
    val value = composer.rememberedValue()
    if (value !== runtime.ComposerCore.EMPTY) return value as T
    return calculation().also { composer.updateRememberedValue(it) }
}
