/*
 * Continuation that saves the resumed result, sets the sign bit of label and re-enters the
 * repository's save with itself.
 */
package app.prefs;

public final class SaveRepositoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SearchHistoryStore cachedRepository;
    public Object result;
    public final SearchHistoryStore repository;
    public int label;

    public SaveRepositoryContinuation(SearchHistoryStore searchHistoryStoreImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = searchHistoryStoreImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // E.g. label 0 becomes Integer.MIN_VALUE before save runs.
        this.label |= Integer.MIN_VALUE;
        return this.repository.save(this);
    }
}
