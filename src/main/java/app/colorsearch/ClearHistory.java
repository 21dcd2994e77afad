/*
 * A OneCallBlock whose single suspend call is ClearHistoryKt.clearHistory on the captured view
 * model. create() builds a fresh instance for each launch, so each coroutine starts with its own
 * label at 0.
 */
package app.colorsearch;

import kotlin.coroutines.Continuation;

/** The launched block that clears the search history (clearHistory), as Java callers build it. */
public final class ClearHistory extends OneCallBlock {
    private final ColorSearchViewModel viewModel;

    public ClearHistory(ColorSearchViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ClearHistory(viewModel, completion);
    }

    @Override
    Object call(Continuation continuation) {
        return ClearHistoryKt.clearHistory(viewModel, continuation);
    }
}
