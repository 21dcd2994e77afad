/*
 * Preferences edit step that stores a set under a key looked up from keyName through
 * CacheUtils.getForBrand, so the caller chooses the key by name. invoke binds the editor through
 * create and runs the edit synchronously with Unit.
 */
package app.prefs;

import java.util.Set;

import httpcache.CacheUtils;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;

public final class SaveStringPrefAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Name passed to CacheUtils.getForBrand when the edit runs; the key is looked up on each run,
     * not stored.
     */
    public final String keyName;
    public final Set values;
    public Object editor;

    public SaveStringPrefAction(String str, Set set, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.keyName = str;
        this.values = set;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SaveStringPrefAction saveStringPrefAction = new SaveStringPrefAction(this.keyName, this.values, continuation);
        saveStringPrefAction.editor = obj;
        return saveStringPrefAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Failure results are rethrown before the key is looked up.
        ResultKt.throwOnFailure(obj);
        MutablePreferences editor = (MutablePreferences) this.editor;
        CacheUtils defaultSettings = SearchHistoryStore.defaultSettings;
        Preferences.Key keyForBrand = CacheUtils.getForBrand(this.keyName);
        // Fails fast with NullPointerException if the editor was never bound.
        editor.getClass();
        // Replaces the set previously stored under that key.
        editor.set(keyForBrand, this.values);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveStringPrefAction action = (SaveStringPrefAction) create((MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
