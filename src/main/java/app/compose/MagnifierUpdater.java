/*
 * Zero-argument step that keeps a platform Magnifier in line with several observed states. When
 * the visible state reads true, it places the magnifier at the center offset at the current zoom,
 * with a second offset formed from the density-based offset provider plus the size state. It then
 * compares the magnifier's width and height with the last size kept in a shared LongRef. When
 * visible is false, it dismisses the magnifier. The controller must be a MagnifierWrapper, because
 * both branches cast to it.
 */
package app.compose;

import android.widget.Magnifier;
import kotlin.Unit;
import coroutines.Offset;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.PackedOffset;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import runtime.MutableLongState;
import runtime.State;
import units.CenterOffset;
import units.Density;
import units.SizeValue;

public final class MagnifierUpdater extends Lambda<Object> implements Function0<Object> {
    public final State center;
    public final MagnifierController controller;
    public final Density density;
    public final State offset;
    public final State onUpdate;
    public final MutableLongState size;
    public final Ref.LongRef lastSize;
    public final State visible;
    public final State zoom;

    @Override
    public final Object invoke() {
        boolean visible = (Boolean) this.visible.getValue();
        MagnifierController controller2 = this.controller;
        if (visible) {
            long packedValue = ((PackedOffset) this.center.getValue()).packedValue;
            Function1 offsetProvider = (Function1) this.offset.getValue();
            Density localDensity = this.density;
            long packedValue2 = ((PackedOffset) offsetProvider.invoke(localDensity)).packedValue;
            // If the provided offset is unspecified, PackedOffset.UNSPECIFIED is passed instead of
            // a sum, so an unspecified offset is never added to the size value.
            controller2.applyMagnifier(packedValue, Offset.isSpecified(packedValue2) ? PackedOffset.plus(((PackedOffset) this.size.getValue()).packedValue, packedValue2) : PackedOffset.UNSPECIFIED, ((Number) this.zoom.getValue()).floatValue());
            Magnifier magnifier = ((MagnifierWrapper) controller2).magnifier;
            // Width and height are read after applyMagnifier, so the size reflects the magnifier
            // as it has just been configured.
            long packSize = Offset.packSize(magnifier.getWidth(), magnifier.getHeight());
            Ref.LongRef sizeHolder = this.lastSize;
            // report the magnifier size only when it changed
            if (!SizeValue.isEqualSize(packSize, sizeHolder.element)) {
                // Storing the new size before notifying means a later call that sees the same
                // width and height skips the callback.
                sizeHolder.element = packSize;
                Function1 stringSink = (Function1) this.onUpdate.getValue();
                // The callback state may hold null; the size is still recorded in that case, but
                // nothing is notified.
                if (stringSink != null) {
                    // The callback receives the center of the packed size, passed through
                    // density.toPx and wrapped in a CenterOffset.
                    CenterOffset centerOffset = new CenterOffset(localDensity.toPx(Offset.toCenter(packSize)));
                    stringSink.invoke(centerOffset);
                }
            }
        } else {
            ((MagnifierWrapper) controller2).magnifier.dismiss();
        }
        return Unit.INSTANCE;
    }

    public MagnifierUpdater(MagnifierWrapper magnifierWrapper, Density density, State state, State state2, State state3, MutableLongState mutableLongState, State state4, Ref.LongRef sizeHolder, State state5) {
        super(0);
        this.controller = magnifierWrapper;
        this.density = density;
        this.visible = state;
        this.center = state2;
        this.offset = state3;
        this.size = mutableLongState;
        this.zoom = state4;
        this.lastSize = sizeHolder;
        this.onUpdate = state5;
    }
}
