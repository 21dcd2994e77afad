/*
 * Lays out children left to right, wrapping into a new row whenever the next child would push the
 * current row past the maximum width. measure builds a list of MeasuredRow objects, growing the
 * last row in place, then sizes the layout from the widest row and the summed row heights plus
 * vertical gaps, and hands the rows to a FlowRowPlacer for placement. Both spacings are stored
 * unrounded and converted to whole pixels by the scope on each call.
 */
package app.colorlist;

import com.google.android.gms.internal.play_billing.e1_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.PlacementKt;
import collections.SortingUtilsKt;

import lambdas.ResultUtils;

import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import material.FlowRowPlacer;

import node.IntrinsicMeasureScope;

import ui.Alignment;

import units.Constraints;

public final class FlowRowMeasurePolicy implements MeasurePolicy {
    public final float spacingX;
    public final float spacingY;
    public final Alignment alignment;

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(scope, "$this$Layout");
        int spacingXPx = scope.roundToPx(this.spacingX);
        int spacingYPx = scope.roundToPx(this.spacingY);
        ArrayList rows = new ArrayList();
        // Every child is measured with this one copy of the incoming constraints, while the row
        // test below compares against the original maximum width.
        long measureConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 14);
        Iterator iterator = measurables.iterator();
        while (iterator.hasNext()) {
            Measurable measurable = (Measurable) iterator.next();
            MeasuredRow lastRow = (MeasuredRow) SortingUtilsKt.lastOrNull(rows);
            Placeable placeable = measurable.measure(measureConstraints);
            // An item that does not fit into the current row starts a new one
            if (lastRow == null || lastRow.width + spacingXPx + placeable.width > Constraints.maxWidth(constraints)) {
                ArrayList rowItems = e1_2.S0(new Placeable[]{placeable});
                int width = placeable.width;
                int height = placeable.height;
                rows.add(new MeasuredRow(width, height, rowItems));
            } else {
                lastRow.items.add(placeable);
                int w = lastRow.width;
                // Spacing is counted only between neighbours, so a row's width is its item widths
                // plus one gap per extra item, and its height is its tallest item.
                lastRow.width = placeable.width + spacingXPx + w;
                lastRow.height = Math.max(lastRow.height, placeable.height);
            }
        }
        Iterator maxIter = rows.iterator();
        Integer maxWidth = null;
        if (maxIter.hasNext()) {
            maxWidth = ((MeasuredRow)maxIter.next()).width;
            while (maxIter.hasNext()) {
                Integer nextWidth = ((MeasuredRow)maxIter.next()).width;
                if (((Comparable)maxWidth).compareTo(nextWidth) < 0) {
                    maxWidth = nextWidth;
                }
            }
        }
        // With no children there are no rows, so the width falls back to 0.
        int contentWidth = maxWidth != null ? maxWidth : 0;
        int totalHeight = 0;
        for (MeasuredRow row : (ArrayList<MeasuredRow>) rows) {
            totalHeight += row.height;
        }
        // One vertical gap per row after the first; the max with 0 keeps an empty layout from
        // getting a height of minus one spacing.
        int contentHeight = Math.max((rows.size() - 1) * spacingYPx, 0) + totalHeight;
        // Size is clamped into the incoming minimum and maximum, so a row holding one oversized
        // item can be wider than the finalWidth the placer receives.
        int finalWidth = ResultUtils.coerceIn(contentWidth, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
        int finalHeight = ResultUtils.coerceIn(contentHeight, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        Alignment align = this.alignment;
        FlowRowPlacer placer = new FlowRowPlacer(rows, align, finalWidth, spacingXPx, spacingYPx);
        return scope.layout(finalWidth, finalHeight, PlacementKt.TopStart, placer);
    }

    public FlowRowMeasurePolicy(float spacingX, float spacingY, Alignment alignment) {
        this.spacingX = spacingX;
        this.spacingY = spacingY;
        this.alignment = alignment;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        return androidx.activity.g_2.j(this, intrinsicMeasureScope, list, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        return androidx.activity.g_2.h(this, intrinsicMeasureScope, list, width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        return androidx.activity.g_2.e(this, intrinsicMeasureScope, list, height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        return androidx.activity.g_2.c(this, intrinsicMeasureScope, list, width);
    }
}
