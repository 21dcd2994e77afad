/*
 * Overrides the ColorUtils measurement hook to register one system-gesture exclusion rectangle on
 * the compose view. Each measure replaces it with the new bounds, because
 * setSystemGestureExclusionRects replaces the view's previous list.
 */
package app.popup;

import android.graphics.Rect;
import android.view.View;

import app.color.ColorUtils;

import com.google.android.gms.internal.play_billing.e1_2;
import kotlin.jvm.internal.Intrinsics;

public final class SystemGestureExclusion extends ColorUtils {
    // Excludes the whole measured area of the view from system gestures.
    @Override
    public final void onComposeViewMeasured(View composeView, int width, int height) {
        Intrinsics.checkNotNullParameter(composeView, "composeView");
        // The Rect runs from (0,0) to (width,height) in view coordinates, so a 1080x200 measure
        // excludes the view's entire 1080x200 area. The rect array is passed through e1_2.S0
        // before it is set.
        composeView.setSystemGestureExclusionRects(e1_2.S0(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
