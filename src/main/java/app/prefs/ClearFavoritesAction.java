/*
 * Preferences edit step that writes the given set under SearchHistoryStore.thumbShowKey. create
 * makes a fresh copy bound to the editor, and invoke runs that copy straight through with Unit, so
 * the edit happens synchronously and Unit is returned.
 */
package app.prefs;

import java.util.Set;

import httpcache.CacheUtils;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;

public final class ClearFavoritesAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Set values;
    /**
     * Set only by create; null on the instance that create is called on.
     */
    public Object editor;

    public ClearFavoritesAction(Set set, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.values = set;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ClearFavoritesAction clearFavoritesAction = new ClearFavoritesAction(this.values, continuation);
        clearFavoritesAction.editor = obj;
        return clearFavoritesAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the step was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        MutablePreferences editor = (MutablePreferences) this.editor;
        CacheUtils defaultSettings = SearchHistoryStore.defaultSettings;
        // Overwrites whatever set the key held before.
        editor.set(SearchHistoryStore.thumbShowKey, this.values);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearFavoritesAction action = (ClearFavoritesAction) create((MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
