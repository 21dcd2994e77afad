/*
 * Item content for a lazy vertical grid. Given the grid scope, an item index, a composer and
 * change flags, it draws the ColorItem at that index with colorItemCard. The onAction callback is
 * wrapped in a FunctionReference that is kept in the composer's slot table, so the same wrapper is
 * reused across recompositions until onAction changes. GridLambda builds this object for the
 * grid's single item interval.
 */
package ui.screens;

import kotlin.jvm.internal.Intrinsics;
import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.ShowItems;

import app.color.ColorUtils;
import app.layout.LazyGridItemScope;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;

import animation.FunctionReference;

import kotlin.Unit;

import components.CoroutineUtilsKt;

import java.util.List;

public final class ColorGridItemLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    public final List colors;

    public final ShowItems showItems;

    public final Function1 onItemClick;

    public final Function1 onAction;

    public final int index;

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2, Object obj3) {
        int int0 = ((Number) obj1).intValue();
        int int1 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((LazyGridItemScope) obj0, "$this$items");
        // When the caller left the index bits (0x70) unset, they are filled in: 0x20 if the
        // composer reports the index changed, 0x10 if it did not.
        if ((int1 & 0x70) == 0) {
            ComposerImpl composerImpl0 = (ComposerImpl) obj2;
            if(composerImpl0.changed(int0)) {
                int1 |= 0x20;
            }
            else {
                int1 |= 0x10;
            }
        }
        // Under mask 0x2D1, skipping needs exactly bits 0x10 and 0x80 set. For example, incoming
        // flags 0x80 with an unchanged index become 0x90 and skip, but only while the composer
        // reports skipping.
        if((int1 & 0x2D1) == 0x90 && ((ComposerImpl) obj2).getSkipping()) {
            ((ComposerImpl) obj2).skipToGroupEnd();
        }
        else {
            // colors.get throws for an index outside the list, so the grid's item count must equal
            // the list size.
            ColorItem colorItem0 = (ColorItem)colors.get(int0);
            ShowItems showItems0 = showItems;
            ComposerImpl composerImpl1 = (ComposerImpl) obj2;
            composerImpl1.startReplaceableGroup(1157296644);
            boolean z = composerImpl1.changedInstance(onAction);
            Object object0 = composerImpl1.nextSlot();
            // reuse the remembered callback unless onAction changed
            if(z || object0 == ColorUtils.defaultCounter) {
                // A new wrapper is also made on first composition, when the slot still holds the
                // empty marker.
                object0 = new FunctionReference(10, onAction);
                composerImpl1.updateValue(object0);
            }
            composerImpl1.end(false);
            Function1 stringSink0 = (Function1)object0;
            // Card flags take bits 0x0E and 0x380 of the captured index shifted right by 9, plus
            // 0x40. For example, index 0x1C00 shifts to 0xE and gives 0x4E.
            CoroutineUtilsKt.colorItemCard(showItems0, colorItem0, onItemClick, stringSink0, composerImpl1, index >> 9 & 0xE | 0x40 | index >> 9 & 0x380);
        }
        return Unit.INSTANCE;
    }

    public ColorGridItemLambda(List list, ShowItems showItems, Function1 onItemClick, Function1 onAction, int index) {
        super(4);
        this.colors = list;
        this.showItems = showItems;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.index = index;
    }
}
