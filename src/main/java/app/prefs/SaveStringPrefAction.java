package app.prefs;

import java.util.Set;

import httpcache.CacheUtils;
import preferences.MutablePrefs;
import preferences.PrefKey;
import runtime.ResultUtils;

/**
 * Edit step that stores a set under a key built from keyName.
 */
public final class SaveStringPrefAction extends suspending.SuspendLambda implements functions.ContentCallback {
    public final String keyName;
    public final Set values;
    public Object editor;

    public SaveStringPrefAction(String str, Set set, async.Continuation continuation) {
        super(2, continuation);
        this.keyName = str;
        this.values = set;
    }

    @Override
    public final async.Continuation create(Object obj, async.Continuation continuation) {
        // A fresh instance per run carries the same keyName and set but its own editor.
        SaveStringPrefAction saveStringPrefAction = new SaveStringPrefAction(this.keyName, this.values, continuation);
        saveStringPrefAction.editor = obj;
        return saveStringPrefAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        MutablePrefs editor = (MutablePrefs) this.editor;
        CacheUtils defaultSettings = SearchHistoryStore.defaultSettings;
        // The key is resolved from keyName on every run, so different names write different
        // entries.
        PrefKey keyForBrand = CacheUtils.getForBrand(this.keyName);
        // getClass() throws NullPointerException here if no editor was bound by create.
        editor.getClass();
        editor.put(keyForBrand, this.values);
        return lang.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveStringPrefAction action = (SaveStringPrefAction) create((MutablePrefs) obj, (async.Continuation) obj2);
        lang.Unit unit = lang.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
