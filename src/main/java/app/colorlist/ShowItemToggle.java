/*
 * Turns a Boolean switch change into a ColorSearchViewModel update for one ShowItems property.
 * invoke unboxes its argument and calls onToggle. onToggle builds a ShowItemProperty for the
 * stored index and passes it, the new value and the items to viewModel.setShowItem. Indices 0 to 6
 * are passed through as they are; any other index is sent as 7.
 */
package app.colorlist;

import app.colorsearch.ColorSearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.ellenex.colorx.ui.model.ShowItems;

public final class ShowItemToggle extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Fixed at construction; it selects which ShowItems property every call to this callback
     * writes.
     */
    public final int index;
    public final ColorSearchViewModel viewModel;
    public final ShowItems items;

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        // Every case does the same thing, so the index only matters later in onToggle. A null
        // argument fails at booleanValue and a non-Boolean argument fails the cast; both throw.
        switch (index) {
            case 0:
                onToggle(((Boolean) o).booleanValue());
                return unit;
            case 1:
                onToggle(((Boolean) o).booleanValue());
                return unit;
            case 2:
                onToggle(((Boolean) o).booleanValue());
                return unit;
            case 3:
                onToggle(((Boolean) o).booleanValue());
                return unit;
            case 4:
                onToggle(((Boolean) o).booleanValue());
                return unit;
            case 5:
                onToggle(((Boolean) o).booleanValue());
                return unit;
            case 6:
                onToggle(((Boolean) o).booleanValue());
                return unit;
                default:
                onToggle(((Boolean) o).booleanValue());
                return unit;
        }
    }
 
    public final void onToggle(boolean enabled) {
        int index2 = this.index;
        ColorSearchViewModel viewModel = this.viewModel;
        ShowItems items = this.items;
        ShowItemProperty this_backingProperty;
        // A fresh ShowItemProperty is built on every toggle, so nothing is kept between calls
        // apart from the three fields.
        switch (index2) {
            // Index 0 reaches ShowItemProperty's default case, so this branch toggles brand rather
            // than code.
            case 0:
                this_backingProperty = new ShowItemProperty(items, 0);
                viewModel.setShowItem(this_backingProperty, enabled, items);
                return;
            case 1:
                this_backingProperty = new ShowItemProperty(items, 1);
                viewModel.setShowItem(this_backingProperty, enabled, items);
                return;
            case 2:
                this_backingProperty = new ShowItemProperty(items, 2);
                viewModel.setShowItem(this_backingProperty, enabled, items);
                return;
            case 3:
                this_backingProperty = new ShowItemProperty(items, 3);
                viewModel.setShowItem(this_backingProperty, enabled, items);
                return;
            case 4:
                this_backingProperty = new ShowItemProperty(items, 4);
                viewModel.setShowItem(this_backingProperty, enabled, items);
                return;
            case 5:
                this_backingProperty = new ShowItemProperty(items, 5);
                viewModel.setShowItem(this_backingProperty, enabled, items);
                return;
            case 6:
                this_backingProperty = new ShowItemProperty(items, 6);
                viewModel.setShowItem(this_backingProperty, enabled, items);
                return;
                // Any index outside 0 to 6 is clamped to 7, which ShowItemProperty maps to fvbtn.
                // For example, an index of 9 or -1 toggles fvbtn, while only index 0 toggles
                // brand.
                default:
                this_backingProperty = new ShowItemProperty(items, 7);
                viewModel.setShowItem(this_backingProperty, enabled, items);
                return;
        }
    }
    /**
     * Argument order is viewModel, items, index. super(1) matches the one-argument invoke, as in
     * the other Function1 callbacks here.
     */
    public ShowItemToggle(ColorSearchViewModel viewModel, ShowItems items, int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
        this.items = items;
    }
}
