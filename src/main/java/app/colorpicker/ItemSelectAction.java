/*
 * Handles a tap on a ColorItem by toggling its favorite flag in the shared ColorSearchViewModel
 * and then running the onDone callback. invoke casts its single argument to ColorItem, so an
 * argument of another type throws ClassCastException. Both variants do the same work.
 */
package app.colorpicker;

import app.colorsearch.ColorSearchViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.ellenex.colorx.ui.model.ColorItem;
import kotlin.Unit;

public final class ItemSelectAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final ColorSearchViewModel viewModel;
    public final Function0 onDone;

    @Override
    public final Object invoke(Object item) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                onItemClick((ColorItem) item);
                return unit;
            case 1:
                onItemClick((ColorItem) item);
                return unit;
            default:
                onItemClick((ColorItem) item);
                return unit;
        }
    }

    public void onItemClick(ColorItem colorItem) {
        switch (variant) {
            case 0: {
                // A null item fails here with an exception, so neither toggleFavorite nor onDone
                // runs.
                Intrinsics.checkNotNullParameter(colorItem, "it");
                viewModel.toggleFavorite(colorItem);
                // onDone runs only after toggleFavorite returns; if toggleFavorite throws, onDone
                // is skipped.
                onDone.invoke();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(colorItem, "it");
                viewModel.toggleFavorite(colorItem);
                onDone.invoke();
                return;
            }
        }
    }

    /**
     * onDone holds the given SelectionDoneAction, stored as a Function0.
     */
    public ItemSelectAction(ColorSearchViewModel colorSearchViewModel, SelectionDoneAction selectionDoneAction, int i) {
        super(1);
        this.variant = i;
        this.viewModel = colorSearchViewModel;
        this.onDone = selectionDoneAction;
    }
}
