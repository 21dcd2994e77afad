/*
 * Continuation that re-enters the config store's load with itself, keeping the resumed result and
 * state label for it.
 */
package app.prefs;

import color.ConfigStoreLoader;

public final class ConfigLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigStoreLoader store;

    public ConfigLoadContinuation(ConfigStoreLoader configStoreAsync, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.store = configStoreAsync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit set, lower bits kept: label 1 becomes 0x80000001 before load runs again.
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return this.store.load(null, this);
    }
}
