// Stand-in for androidx.datastore's stringSetPreferencesKey under an obfuscated name.
package r6

import androidx.datastore.preferences.core.stringSetPreferencesKey

object a_2 {
    @JvmStatic
    fun l1(name: String) = stringSetPreferencesKey(name)

    /** kotlinx launch: bit 0 of mask default context, bit 1 default start. */
    @JvmStatic
    fun U0(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): kotlinx.coroutines.Job =
        launching.CoroutineLauncher.launch(scope, context, null, block, mask or 2)
}
