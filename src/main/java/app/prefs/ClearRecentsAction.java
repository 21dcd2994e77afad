package app.prefs;

import java.util.Set;

import httpcache.CacheUtils;
import preferences.MutablePrefs;
import runtime.ResultUtils;

/**
 * Edit step that writes its set under disablePaintsKey in the editor passed to invoke.
 */
public final class ClearRecentsAction extends suspending.SuspendLambda implements functions.ContentCallback {
    public final Set values;
    public Object editor;

    public ClearRecentsAction(Set set, async.Continuation continuation) {
        super(2, continuation);
        this.values = set;
    }

    @Override
    public final async.Continuation create(Object obj, async.Continuation continuation) {
        // Each run gets a fresh instance bound to its own editor, while the values set is shared,
        // not copied.
        ClearRecentsAction clearRecentsAction = new ClearRecentsAction(this.values, continuation);
        clearRecentsAction.editor = obj;
        return clearRecentsAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        MutablePrefs editor = (MutablePrefs) this.editor;
        CacheUtils defaultSettings = SearchHistoryStore.defaultSettings;
        editor.set(SearchHistoryStore.disablePaintsKey, this.values);
        return lang.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearRecentsAction action = (ClearRecentsAction) create((MutablePrefs) obj, (async.Continuation) obj2);
        lang.Unit unit = lang.Unit.INSTANCE;
        // The body runs at once, and invoke always returns Unit whatever invokeSuspend yields.
        action.invokeSuspend(unit);
        return unit;
    }
}
