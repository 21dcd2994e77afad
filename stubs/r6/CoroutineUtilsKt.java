// Stand-in for androidx.datastore's stringSetPreferencesKey under an obfuscated name.
package r6;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class CoroutineUtilsKt {
    public static Preferences.Key createBrand(String name) {
        return PreferencesKeys.stringSetKey(name);
    }
}
