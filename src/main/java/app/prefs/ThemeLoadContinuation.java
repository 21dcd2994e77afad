/*
 * Continuation that re-enters the theme store's load with itself, keeping the resumed result
 * first.
 */
package app.prefs;

import screens.StoreLoader;

public final class ThemeLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final StoreLoader store;

    public ThemeLoadContinuation(StoreLoader themeStoreAsync, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.store = themeStoreAsync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set over the existing state; label 1 becomes 0x80000001.
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return this.store.load(null, this);
    }
}
