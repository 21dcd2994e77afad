// Stand-in for androidx.datastore's stringSetPreferencesKey under an obfuscated name.
package r6

import androidx.datastore.preferences.core.stringSetPreferencesKey

object a_2 {
    @JvmStatic
    fun l1(name: String) = stringSetPreferencesKey(name)
}
