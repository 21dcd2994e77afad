/*
 * Computes a drawable's intrinsic size as a packed Size value, or Size.UNSPECIFIED when either
 * intrinsic dimension is negative. It also holds a lazily created default size.
 */
package painter;

import android.graphics.drawable.Drawable;

import d1.SizeUtils;

import l1.LazyDefaults;

import kotlin.Lazy;

import v0.Size;

import app.jobs.CornerRadius;

public abstract class DrawableUtils {
    public static final Lazy lazyDefaultSize = CornerRadius.lazy(LazyDefaults.DEFAULT_SIZE);

    public static final long intrinsicSize(Drawable drawable) {
        return (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? Size.UNSPECIFIED : SizeUtils.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
}
