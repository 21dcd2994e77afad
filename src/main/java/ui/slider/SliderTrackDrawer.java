/*
 * Paints a slider track on a canvas from values captured at construction. It works out the track's
 * two ends and the current value position, then draws the full track and the active segment over
 * it. When thumbBrush is set, it draws a rounded outline around the track. When ticks are shown,
 * it splits tickValues by whether each lies beyond activeFraction and draws each group as points
 * with its own brush. Right-to-left layouts swap the two ends, so every position is mirrored.
 */
package ui.slider;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import collections.CollectionUtils;
import kotlin.jvm.functions.Function1;
import layout.LayoutDirection;
import kotlin.jvm.internal.Lambda;
import dimensions.DpUtils;
import offsets.Offset;
import geometry.PackedOffset;
import geometry.Size;
import graphics.Brush;
import drawing.DrawHelpers;
import drawing.DrawScope;
import drawing.Stroke;
import app.jobs.CornerRadius;
import kotlin.Unit;

public final class SliderTrackDrawer extends Lambda<Object> implements Function1<Object, Object> {
    public final float inset;
    public final float activeFraction;
    public final Brush trackBrush;
    public final float strokeWidth;
    public final Brush activeBrush;
    public final boolean showTicks;
    public final float thumbOffset;
    public final Brush thumbBrush;
    public final List tickValues;
    public final float tickSize;
    public final Brush inactiveTickBrush;
    public final Brush activeTickBrush;
    public final float maxTickWidth;

    /**
     * Parameters map to fields in order. Only thumbBrush is tested for null; the other brushes go
     * to the draw calls as given.
     */
    public SliderTrackDrawer(float f, float f2, Brush brush, float f3,
                      Brush brush2, boolean z, float f4, Brush brush3,
                      List list, float f5, Brush brush4,
                      Brush brush5, float f6) {
        super(1);
        this.inset = f;
        this.activeFraction = f2;
        this.trackBrush = brush;
        this.strokeWidth = f3;
        this.activeBrush = brush2;
        this.showTicks = z;
        this.thumbOffset = f4;
        this.thumbBrush = brush3;
        this.tickValues = list;
        this.tickSize = f5;
        this.inactiveTickBrush = brush4;
        this.activeTickBrush = brush5;
        this.maxTickWidth = f6;
    }

    @Override
    public final Object invoke(Object canvasScope) {
        DrawScope drawScope = (DrawScope) canvasScope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");


        float canvasWidth = Size.width(drawScope.getSize());
        float canvasHeight = Size.height(drawScope.getSize());
        boolean isRtl = drawScope.getLayoutDirection() == LayoutDirection.Rtl;
        float centerY = PackedOffset.y(drawScope.getCenter());
        long trackStart = Offset.pack(inset, centerY);
        // The end x is kept from falling below inset: width 100 with inset 10 gives 90, but width
        // 15 gives 5, which is replaced by 10, so the track has zero length.
        long trackEnd = Offset.pack(!(canvasWidth - inset < inset) ? canvasWidth - inset : inset, centerY);
        // In right-to-left layouts the track runs from the right edge to the left one
        long activeStart = isRtl ? trackEnd : trackStart;
        long activeEnd = isRtl ? trackStart : trackEnd;
        // This range is negative in right-to-left layouts: width 100 and inset 10 give start 90,
        // end 10 and a range of -80.
        float activeRange = PackedOffset.x(activeEnd) - PackedOffset.x(activeStart);
        // Fraction 0.25 gives 10 + 0.25 * 80 = 30 left-to-right, and 90 + 0.25 * -80 = 70
        // right-to-left.
        float currentValuePosition = PackedOffset.x(activeStart) + activeFraction * activeRange;


        // The whole track is drawn first so that the active segment drawn next covers it.
        DrawHelpers.drawLine(drawScope, trackBrush, activeStart, activeEnd, strokeWidth, 1, 0f, 480);


        // With ticks the active part only reaches the current value
        DrawHelpers.drawLine(drawScope, activeBrush, activeStart, showTicks ? Offset.pack(currentValuePosition, PackedOffset.y(drawScope.getCenter())) : activeEnd, strokeWidth, 1, 0f, 480);


        if (thumbBrush != null) {
            float thumbHeight = strokeWidth;
            // Left edge sits thumbOffset before the start, and the top is set so a
            // strokeWidth-high box is centred vertically: height 40 and stroke 4 give a top of 18.
            long thumbTopLeft = Offset.pack(PackedOffset.x(activeStart) - thumbOffset, (canvasHeight - strokeWidth) / 2);
            float travelDistance = PackedOffset.x(activeEnd) - PackedOffset.x(activeStart);
            // Width spans the travel plus one stroke height; left-to-right with travel 80 and
            // stroke 4, this gives an 84 by 4 box.
            long thumbSize = DpUtils.packSize(travelDistance + thumbHeight, thumbHeight);
            long thumbCornerRadius = CornerRadius.of(thumbOffset, thumbOffset);
            DrawHelpers.drawRoundRect(drawScope, thumbBrush, thumbTopLeft, thumbSize, thumbCornerRadius, new Stroke(tickSize, 0f, 0, 0, 30), 208);
        }


        if (showTicks) {

            // Ticks are grouped by whether they lie beyond the current value
            Iterable values = tickValues;
            // LinkedHashMap keeps groups in first-seen order, so the group of the first tick is
            // drawn first and the other group paints over it.
            LinkedHashMap<Boolean, List<Number>> groups = new LinkedHashMap<>();

            for (Object element : (Iterable<?>) values) {
                // True means the tick lies strictly past activeFraction and is drawn as inactive.
                // With fraction 0.5, a tick at 0.5 stays active and a tick at 0.6 is inactive.
                Boolean key = Boolean.valueOf(((Number) element).floatValue() > activeFraction);

                Object existing = groups.get(key);
                List<Number> group;
                if (existing == null) {
                    group = new ArrayList<>();
                    groups.put(key, group);
                } else {
                    group = (List<Number>) existing;
                }

                group.add((Number) element);
            }

            for (Map.Entry<Boolean, List<Number>> entry : groups.entrySet()) {
                Boolean isInactive = entry.getKey();
                Iterable<Number> tickFractions = entry.getValue();


                // The size only sets the starting capacity; the list still grows as points are
                // added.
                ArrayList<PackedOffset> tickPositions = new ArrayList<>(CollectionUtils.sizeOrDefault(tickFractions));

                for (Number tickFraction : tickFractions) {
                    // Interpolating from activeStart to activeEnd mirrors the ticks in
                    // right-to-left layouts, and every tick sits on the vertical centre.
                    long tickPosition = Offset.pack(
                            PackedOffset.x(Offset.lerp(activeStart, activeEnd, tickFraction.floatValue())),
                            PackedOffset.y(drawScope.getCenter())
                    );
                    tickPositions.add(new PackedOffset(tickPosition));
                }

                Brush tickBrush = isInactive ? inactiveTickBrush : activeTickBrush;
                // Radius is the smaller of thumbOffset and half of maxTickWidth: width 8 and
                // offset 6 give 4.
                float tickRadius = thumbOffset > maxTickWidth / 2f ? maxTickWidth / 2f : thumbOffset;

                // Each group is drawn with one drawPoints call, and an empty tickValues makes no
                // groups, so no points are drawn.
                drawScope.drawPoints(tickPositions, tickBrush, tickRadius, 1, 1f, null, 3);
            }
        }

        return Unit.INSTANCE;
    }
}
