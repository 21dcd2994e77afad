/*
 * Runs a clear action against the shared ColorSearchViewModel, and both variants first set
 * selectionState to false. Variant 0 does its work on the caller's thread, on the viewModel's
 * favorites list. Any other variant starts a ClearHistory coroutine in the viewModel's scope and
 * returns without waiting for it.
 */
package app.colorpicker;

import app.colorsearch.ClearHistory;
import app.colorsearch.ColorSearchViewModel;
import app.coroutines.CoroutineUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.ellenex.colorx.ui.model.ColorItem;
import app.runtime.MutableLongState;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class ClearFavoritesAction extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final ColorSearchViewModel viewModel;
    public final MutableLongState selectionState;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                clearFavorites();
                return unit;
            default:
                clearFavorites();
                return unit;
        }
    }

    public void clearFavorites() {
        switch (variant) {
            case 0: {
                selectionState.setValue(false);
                // Unmark every favorite, then refresh each brand that had one.
                LinkedHashSet brands = new LinkedHashSet<>();
                ArrayList favorites = viewModel.favorites;
                for (ColorItem item : (ArrayList<ColorItem>) favorites) {
                    item.setFavorite(false);
                    brands.add(item.getBrandEn());
                }
                // The list is emptied before any refresh call runs, so it is already empty while
                // the brands are refreshed.
                favorites.clear();
                Iterator iterator = brands.iterator();
                while (iterator.hasNext()) {
                    viewModel.refreshFavorites((String) iterator.next());
                }
                return;
            }
            default: {
                selectionState.setValue(false);
                // The null and 3 are passed through to launch unchanged.
                CoroutineUtilsKt.launch(CoroutineUtilsKt.viewModelScope(viewModel), null, new ClearHistory(viewModel, null), 3);
                return;
            }
        }
    }

    public ClearFavoritesAction(ColorSearchViewModel colorSearchViewModel, MutableLongState mutableLongState, int i) {
        super(0);
        this.variant = i;
        this.viewModel = colorSearchViewModel;
        this.selectionState = mutableLongState;
    }
}
