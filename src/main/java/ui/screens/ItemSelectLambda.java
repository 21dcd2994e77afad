/*
 * Wraps a callback so that it ignores its argument. Invoking it with a ColorItem checks that the
 * item is not null and then calls onSelect with the ColorItem captured at construction.
 * ColorGridItemsLambda builds one per cell with mode 0, so each cell reports its own item.
 */
package ui.screens;

import kotlin.jvm.internal.Intrinsics;
import com.ellenex.colorx.ui.model.ColorItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectLambda extends Lambda<Object> implements Function1<Object, Object> {

    public final int mode;

    public final Function1 onSelect;

    public final ColorItem item;

    /**
     * Both modes run identical code: the received colorItem only goes to Intrinsics.checkNotNullParameter with the label
     * "it", and onSelect always gets the captured item.
     */
    public final void selectItem(ColorItem colorItem) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(colorItem, "it");
                onSelect.invoke(item);
                return;
            default:
                Intrinsics.checkNotNullParameter(colorItem, "it");
                onSelect.invoke(item);
        }
    }

    @Override
    public final Object invoke(Object obj0) {
        ColorItem colorItem;
        switch (mode) {
            case 0:
                colorItem = (ColorItem) obj0;
                selectItem(colorItem);
                return Unit.INSTANCE;
            default:
                colorItem = (ColorItem) obj0;
                selectItem(colorItem);
                return Unit.INSTANCE;
        }
    }

    /**
     * The callback passed as stringSink is stored as onSelect.
     */
    public ItemSelectLambda(Function1 stringSink, ColorItem colorItem, int mode) {
        super(1);
        this.mode = mode;
        this.onSelect = stringSink;
        this.item = colorItem;
    }
}
