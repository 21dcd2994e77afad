/*
 * Supplies button content for three-argument slots that take a scope, a composer and a changed
 * int. It pairs two MutableLongState objects so that buttons can switch them through
 * ToggleSelection callbacks. Variant 0 and every value other than 1 draw two MaterialButtons whose
 * callbacks each toggle one state and set the other to false. Variant 1 draws a delete icon
 * button, whose callback sets first to false and second to true, followed by a spacer. Each
 * callback is kept in the composer's remembered slot and rebuilt only when a state reports changed
 * or the slot holds ColorUtils.defaultCounter.
 */
package app.colorpicker;

import app.marker.EmptyMarker;
import app.vector.IconResource;
import app.vector.PathDefaults;
import app.vector.PathPoint;
import app.vector.VectorBuilder;
import app.color.ColorUtils;
import app.jobs.CornerRadius;
import app.material.MaterialButton;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.lambdas.ResultUtils;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableLongState;
import app.runtime.PathBuilder;
import java.util.List;
import app.icons.Offset;
import kotlin.Unit;
import app.layout.BubbleMenuScope;
import app.layout.ButtonScope;
import app.graphics.ColorValues;
import app.graphics.SolidColor;

public final class DeleteBubbleMenu extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * 0 and values from 2 up run drawContent, while 1 is handled inline in invoke with a
     * BubbleMenuScope receiver.
     */
    public final int variant;
    /**
     * first and second are kept as given; some callbacks below receive them in swapped order.
     */
    public final MutableLongState first;
    public final MutableLongState second;

    @Override
    public final Object invoke(Object buttonScope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawContent((ButtonScope) buttonScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                BubbleMenuScope bubbleMenuScope = (BubbleMenuScope) buttonScope;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                // Rejects a null receiver with an exception before anything is drawn.
                Intrinsics.checkNotNullParameter(bubbleMenuScope, "$this$BubbleMenu");
                // 81 is binary 1010001 and 16 is 0010000, so skipping needs bit 4 set, bits 0 and
                // 6 clear, and isSkipping true: e.g. 16 or 48 can skip, while 17 or 80 cannot.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String str = ResultUtils.searchHistoryDeleteText;
                IconResource iconResource = Offset.deleteIcon;
                // Build the delete icon once and cache it.
                if (iconResource == null) {
                    // Every coordinate below is a fixed literal, so each build gives the same
                    // vector; only the first draw that finds the static field null pays for it.
                    VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Delete");
                    int defaultFillType = PathDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(ColorValues.defaultColor);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    pathBuilder.moveTo(16.0f, 9.0f);
                    pathBuilder.horizontalLineTo(10.0f);
                    pathBuilder.verticalLineTo(8.0f);
                    pathBuilder.relativeVerticalLineTo(9.0f);
                    pathBuilder.relativeHorizontalLineTo(8.0f);
                    PathPoint pathPoint = new PathPoint(-1.5f, -6.0f);
                    List list = pathBuilder.nodes;
                    // The PathPoint is added straight to the builder's nodes list rather than
                    // through a builder method.
                    list.add(pathPoint);
                    pathBuilder.relativeHorizontalLineTo(-5.0f);
                    pathBuilder.reflectiveCurveTo(-1.0f, 1.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.relativeHorizontalLineTo(14.0f);
                    pathBuilder.relativeVerticalLineTo(4.0f);
                    pathBuilder.relativeHorizontalLineTo(-3.5f);
                    pathBuilder.reflectiveCurveTo(-1.0f, -1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.0f, 7.0f);
                    pathBuilder.verticalLineTo(6.0f);
                    pathBuilder.horizontalLineTo(12.0f);
                    pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.relativeHorizontalLineTo(8.0f);
                    pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.relativeVerticalLineTo(7.0f);
                    pathBuilder.close();
                    // Both closed subpaths go in as one path filled with a SolidColor of
                    // ColorValues.defaultColor.
                    VectorBuilder.addPath(vectorBuilder, list, solidColor);
                    iconResource = vectorBuilder.build();
                    Offset.deleteIcon = iconResource;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // The start/end group pair wraps the remember step; every remember block in this
                // file uses this same group key.
                composerImpl.startGroup(511388516);
                boolean changed2 = composerImpl.changed(first);
                MutableLongState mutableLongState = second;
                // The non-short-circuit | makes both changed calls run every time, even when the
                // first already returned true.
                boolean changed3 = composerImpl.changed(mutableLongState) | changed2;
                Object rememberedValue = composerImpl.rememberedValue();
                // Rebuilds the callback when either state changed or the slot still holds the
                // defaultCounter marker, as on the first draw; otherwise the earlier
                // ToggleSelection is reused.
                if (changed3 || rememberedValue == ColorUtils.defaultCounter) {
                    rememberedValue = new ToggleSelection(first, mutableLongState, 3);
                    composerImpl.updateValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                // The icon button's text is searchHistoryDeleteText, and tapping it runs
                // ToggleSelection 3.
                ResultUtils.iconButton(null, str, iconResource, (Function0) rememberedValue, composer2, 0, 1);
                CornerRadius.spacer(null, 0L, 0.0f, 0.0f, composer2, 0, 15);
                return unit;
            default:
                drawContent((ButtonScope) buttonScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Draws two MaterialButtons in order, each with a remembered callback. The second callback
     * takes the states in swapped order, so each button toggles its own state and clears the
     * other.
     */
    public void drawContent(ButtonScope buttonScope, Composer composer, int i) {
        EmptyMarker emptyMarker = ColorUtils.defaultCounter;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$$receiver");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(511388516);
                MutableLongState mutableLongState = first;
                boolean changed = composerImpl2.changed(mutableLongState);
                MutableLongState mutableLongState2 = second;
                boolean changed2 = changed | composerImpl2.changed(mutableLongState2);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue == emptyMarker) {
                    // ToggleSelection 0 flips first according to isMenuOpen and sets second to
                    // false.
                    rememberedValue = new ToggleSelection(mutableLongState, mutableLongState2, 0);
                    composerImpl2.updateValue(rememberedValue);
                }
                composerImpl2.endGroup(false);
                // Variant 0 labels its two buttons with SheetComposables.dialogTitle and then
                // dialogText.
                MaterialButton.button((Function0) rememberedValue, null, false, null, SheetComposables.dialogTitle, composer, 24576, 14);
                composerImpl2.startGroup(511388516);
                boolean changed3 = composerImpl2.changed(mutableLongState2) | composerImpl2.changed(mutableLongState);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed3 || rememberedValue2 == emptyMarker) {
                    // ToggleSelection 1 built with (second, first) flips second according to
                    // isDialogOpen and sets first to false, so opening one closes the other.
                    rememberedValue2 = new ToggleSelection(mutableLongState2, mutableLongState, 1);
                    composerImpl2.updateValue(rememberedValue2);
                }
                composerImpl2.endGroup(false);
                MaterialButton.button((Function0) rememberedValue2, null, false, null, SheetComposables.dialogText, composer, 24576, 14);
                return;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$$receiver");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startGroup(511388516);
                MutableLongState mutableLongState3 = first;
                boolean changed4 = composerImpl4.changed(mutableLongState3);
                MutableLongState mutableLongState4 = second;
                boolean changed5 = changed4 | composerImpl4.changed(mutableLongState4);
                Object rememberedValue3 = composerImpl4.rememberedValue();
                if (changed5 || rememberedValue3 == emptyMarker) {
                    // This branch uses the options checks: variant 7 flips first and clears
                    // second, and variant 8, built with the states swapped, flips second and
                    // clears first.
                    rememberedValue3 = new ToggleSelection(mutableLongState3, mutableLongState4, 7);
                    composerImpl4.updateValue(rememberedValue3);
                }
                composerImpl4.endGroup(false);
                // FabComposables.fabIcon and fabLabel label the two buttons of this branch.
                MaterialButton.button((Function0) rememberedValue3, null, false, null, FabComposables.fabIcon, composer, 24576, 14);
                composerImpl4.startGroup(511388516);
                boolean changed6 = composerImpl4.changed(mutableLongState4) | composerImpl4.changed(mutableLongState3);
                Object rememberedValue4 = composerImpl4.rememberedValue();
                if (changed6 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new ToggleSelection(mutableLongState4, mutableLongState3, 8);
                    composerImpl4.updateValue(rememberedValue4);
                }
                composerImpl4.endGroup(false);
                MaterialButton.button((Function0) rememberedValue4, null, false, null, FabComposables.fabLabel, composer, 24576, 14);
                return;
        }
    }

    /**
     * super(3) sets an arity of three, for scope, composer and changed; the last int is the
     * variant.
     */
    public DeleteBubbleMenu(MutableLongState mutableLongState, MutableLongState mutableLongState2, int i) {
        super(3);
        this.variant = i;
        this.first = mutableLongState;
        this.second = mutableLongState2;
    }
}
