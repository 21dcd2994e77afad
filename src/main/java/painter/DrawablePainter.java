/*
 * Adapts an Android Drawable to a Painter. Alpha, color filter and layout direction are applied
 * straight onto the drawable. Each draw stretches the drawable over the current draw size on the
 * native canvas. The remember lifecycle attaches the drawable's callback, visibility and
 * animation, and the forget lifecycle detaches them. The intrinsic size is computed once at
 * construction and kept in a state holder.
 */
package painter;

import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import kotlin.NoWhenBranchMatchedException;

import c2.LayoutDirection;

import c8.ResultUtils;

import kotlin.jvm.internal.Intrinsics;

import f0.RememberObserver;
import f0.StateHolder;

import kotlin.Lazy;
import kotlin.LazyKt;

import v0.Size;

import w0.AndroidCanvas;
import w0.CanvasDefaults;
import w0.ColorFilterWrapper;
import w0.DrawCanvas;

import app.media.DispatchLambda;

import y0.DrawScope;

import app.jobs.CornerRadius;

import z0.Painter;

public final class DrawablePainter extends Painter implements RememberObserver {
    public final Drawable drawable;
    public final StateHolder alpha;
    public final StateHolder intrinsicSize;
    /**
     * Created on first use, which happens in onRemembered.
     */
    public final Lazy callback;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.alpha = ResultUtils.stateOf(0);
        long size = DrawableUtils.intrinsicSize(drawable);
        this.intrinsicSize = ResultUtils.stateOf(new Size(size));
        DispatchLambda dispatchLambda = new DispatchLambda(this, 8);
        this.callback = LazyKt.lazy(dispatchLambda);
        // Initial bounds are set only when both intrinsic dimensions are known, since a negative
        // value means there is none.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Drawable.setLayoutDirection exists from API 23, so older versions leave the direction
        // unchanged.
        if (Build.VERSION.SDK_INT >= 23) {
            Drawable drawable = this.drawable;
            // The first ordinal maps to 0 and the second to 1, matching Android's left-to-right
            // and right-to-left layout-direction constants. Any other ordinal throws.
            int ordinal = layoutDirection.ordinal();
            int direction = 0;
            if (ordinal != 0) {
                direction = 1;
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            drawable.setLayoutDirection(direction);
        }
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Scales the 0-to-1 alpha to 0-to-255 and clamps it, so 1.2 gives 306 and is stored as
        // 255.
        this.drawable.setAlpha(ResultUtils.coerceIn(CornerRadius.roundToInt(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterWrapper colorFilter) {
        // A null wrapper clears any filter on the drawable.
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.colorFilter : null);
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((Size) this.intrinsicSize.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        DrawCanvas canvas = drawScope.drawContext().canvas();
        ((Number) this.alpha.getValue()).intValue();
        int width = CornerRadius.roundToInt(Size.width(drawScope.size()));
        int height = CornerRadius.roundToInt(Size.height(drawScope.size()));
        Drawable drawable = this.drawable;
        // Bounds are reset on every draw to fill the draw area, replacing the intrinsic bounds set
        // in the constructor.
        drawable.setBounds(0, 0, width, height);
        try {
            // The finally block restores the canvas even when drawing throws. The cast requires an
            // AndroidCanvas.
            canvas.save();
            AndroidCanvas androidCanvas = (AndroidCanvas) canvas;
            Canvas defaultCanvas = CanvasDefaults.DEFAULT_CANVAS;
            drawable.draw(androidCanvas.nativeCanvas);
        } finally {
            canvas.restore();
        }
    }

    @Override
    public final void onAbandoned() {
        // Abandonment releases the drawable the same way as being forgotten.
        onForgotten();
    }

    @Override
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        Animatable animatable = drawable instanceof Animatable ? (Animatable) drawable : null;
        if (animatable != null) {
            animatable.stop();
        }
        // Undoes onRemembered: stops any animation, hides the drawable and detaches its callback.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback value = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        // The callback is attached before the drawable becomes visible, and visibility is set with
        // restart before an animatable drawable is started.
        drawable.setCallback(value);
        drawable.setVisible(true, true);
        Animatable animatable = drawable instanceof Animatable ? (Animatable) drawable : null;
        if (animatable != null) {
            animatable.start();
        }
    }
}
