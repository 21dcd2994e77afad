/*
 * One-argument lambda that writes its argument, or a value derived from it, into a single
 * MutableLongState, with the constructor's variant choosing how. Variants 0 to 3 store, in turn,
 * the position of layout coordinates as a PackedOffset, a Configuration, an AppBarState and a
 * query string, and each returns Unit. Variant 4 takes a MotionEvent, clears a true flag in the
 * state and returns false on every path. Any other variant reads a size from the state and returns
 * it as an offset.
 */
package app.compose;

import android.content.res.Configuration;
import android.view.MotionEvent;
import androidx.compose.ui.layout.LayoutPositions;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.colorpicker.AppBarState;
import com.google.android.gms.internal.play_billing.BillingHelpers;
import core.SizeFloat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.PackedOffset;
import kotlin.jvm.internal.Lambda;
import layout.LayoutCoordinates;
import runtime.CompositionLocal;
import runtime.MutableLongState;
import selection.Selection;
import units.Density;
import units.OffsetValue;

public final class PointerHandlerLambda extends Lambda<Object> implements Function1<Object, Object> {

    public final int variant;
    public final MutableLongState mutableStateHolder;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                BillingHelpers.checkNotNullParameter(coordinates, "it");
                this.mutableStateHolder.setValue(new PackedOffset(LayoutPositions.positionOf(coordinates)));
                return unit;
            case 1:
                Configuration configuration = (Configuration) obj;
                BillingHelpers.checkNotNullParameter(configuration, "it");
                CompositionLocal local = AndroidCompositionLocals.localConfiguration;
                this.mutableStateHolder.setValue(configuration);
                return unit;
            case 2:
                AppBarState appBarState = (AppBarState) obj;
                BillingHelpers.checkNotNullParameter(appBarState, "it");
                this.mutableStateHolder.setValue(appBarState);
                return unit;
            case 3:
                String str = (String) obj;
                BillingHelpers.checkNotNullParameter(str, "query");
                this.mutableStateHolder.setValue(str);
                return unit;
            case 4:
                BillingHelpers.checkNotNullParameter((MotionEvent) obj, "it");
                // The state is written only when the helper reports the flag as set, so a flag
                // that is already false is not written again.
                if (BillingHelpers.readFlag(this.mutableStateHolder)) {
                    this.mutableStateHolder.setValue(Boolean.FALSE);
                }
                // False is returned whether or not the flag was cleared.
                return Boolean.FALSE;
            default:
                BillingHelpers.checkNotNullParameter((Density) obj, "$this$offset");
                // Width and height are cast to int before packing, which drops the fraction: a
                // size of 12.7 by 8.2 becomes the offset 12, 8. The state must hold a SizeFloat,
                // or the cast fails.
                long packOffset = Selection.packOffset((int) ((Number) ((SizeFloat) this.mutableStateHolder.getValue()).width).floatValue(), (int) ((Number) ((SizeFloat) this.mutableStateHolder.getValue()).height).floatValue());
                return new OffsetValue(packOffset);
        }
    }

    public PointerHandlerLambda(int i, MutableLongState mutableLongState) {
        super(1);
        this.variant = i;
        this.mutableStateHolder = mutableLongState;
    }
}
