/*
 * A OneCallBlock whose one suspend call is SaveValuesSetKt.saveValuesSet with the captured view
 * model and sorted set. create() passes the same set object, not a copy, to the instance it builds
 * for each launch. The set is read only when the call runs.
 */
package app.colorsearch;

import java.util.SortedSet;

import kotlin.coroutines.Continuation;

/** The launched block that saves the disabled brands (saveValuesSet), as Java callers build it. */
public final class SaveValuesSet extends OneCallBlock {
    private final ColorSearchViewModel viewModel;
    private final SortedSet<String> values;

    public SaveValuesSet(ColorSearchViewModel viewModel, SortedSet<String> values, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.values = values;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SaveValuesSet(viewModel, values, completion);
    }

    @Override
    Object call(Continuation continuation) {
        return SaveValuesSetKt.saveValuesSet(viewModel, values, continuation);
    }
}
