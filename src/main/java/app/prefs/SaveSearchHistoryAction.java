/*
 * Preferences edit step that serializes the captured search history list to JSON text and stores
 * that string under SearchHistoryStore.SEARCH_HISTORY_NEW. invoke goes through create to bind the
 * editor to a new instance, then runs invokeSuspend once with Unit.
 */
package app.prefs;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import httpcache.CacheUtils;
import json.JsonSerializer;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;

public final class SaveSearchHistoryAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Captured list, passed by reference into each instance that create makes.
     */
    public final List searchHistory;
    public Object editor;

    public SaveSearchHistoryAction(List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.searchHistory = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SaveSearchHistoryAction saveSearchHistoryAction = new SaveSearchHistoryAction(this.searchHistory, continuation);
        saveSearchHistoryAction.editor = obj;
        return saveSearchHistoryAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before anything is written.
        ResultKt.throwOnFailure(obj);
        MutablePreferences editor = (MutablePreferences) this.editor;
        CacheUtils defaultSettings = SearchHistoryStore.defaultSettings;
        Preferences.Key historyKey = SearchHistoryStore.SEARCH_HISTORY_NEW;
        // E.g. a list of the strings cat and dog becomes the text '["cat","dog"]'.
        String json = new JsonSerializer().toJson(this.searchHistory);
        // Guards against a null result before it is stored.
        Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(searchHistory)");
        // Readers of SEARCH_HISTORY_NEW get a string and must parse it back into a list.
        editor.set(historyKey, json);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveSearchHistoryAction action = (SaveSearchHistoryAction) create((MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
