/*
 * A shared, stateless one-argument callback that takes a ColorItem, checks it, and returns Unit
 * with no other effect.
 */
package app.colorlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import com.ellenex.colorx.ui.model.ColorItem;

public final class ColorItemSelect extends Lambda<Object> implements Function1<Object, Object> {
    public static final ColorItemSelect INSTANCE = new ColorItemSelect();

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails this check and a non-ColorItem argument fails the cast, so both
        // throw.
        Intrinsics.checkNotNullParameter((ColorItem) obj, "it");
        return Unit.INSTANCE;
    }

    public ColorItemSelect() {
        super(1);
    }
}
