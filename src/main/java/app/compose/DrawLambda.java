/*
 * Serves as a one-argument draw callback whose behaviour depends on caseIndex. Case 1 fills the
 * draw scope with trackColor, using a float that is read fresh from a Function0 on every draw. Any
 * other index treats trackColor as a packed size. When that size's width is positive, the content
 * is clipped to a horizontal band built from the padding start and a spacing inset, and the band
 * is mirrored for right-to-left layouts. Otherwise the content is drawn unclipped.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import drawing.DrawContext;
import drawing.DrawScope;
import drawing.DrawScopes;
import geometry.Sizes;
import layout.PaddingSource;
import material.Spacing;
import node.ContentDrawScope;
import unit.LayoutDirection;

public final class DrawLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The value 1 selects the fill, and every other value selects the clipped-content branch.
     */
    public final int caseIndex;
    /**
     * Holds a colour in case 1 but a packed size in the default branch, so its meaning follows
     * caseIndex.
     */
    public final long trackColor;
    /**
     * Holds a Function0 returning a Number in case 1 and a PaddingSource otherwise. The casts
     * below fail if this does not match caseIndex.
     */
    public final Object session;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 1: {
                DrawScope drawScope = (DrawScope) obj;
                // The supplier is invoked on every draw, so a changed value is picked up without
                // rebuilding the lambda.
                DrawScopes.drawFilled(drawScope, this.trackColor, 0L, 0L, ((Number) ((Function0) this.session).invoke()).floatValue(), 118);
                return unit;
            }
            default: {
                ContentDrawScope scope = (ContentDrawScope) obj;
                long size = this.trackColor;
                float width = Sizes.width(size);
                if (width > 0.0F) {
                    // Converts the spacing to pixels with the scope's density, so the band scales
                    // with the screen.
                    float inset = scope.toPx(Spacing.DEFAULT);
                    // Example: a padding start of 10 px and an inset of 4 px give a start of 6.
                    float start = scope.toPx(((PaddingSource) this.session).calculateStart(scope.getLayoutDirection())) - inset;
                    // Continuing the example, a width of 50 gives right = 8 + 56 = 64. The inset
                    // is added on both sides.
                    float right = inset * 2 + (width + start);
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    float left;
                    switch (layoutDirection) {
                        case Rtl:
                            // In right-to-left layouts the band is mirrored from the far edge.
                            // With a scope width of 200 and right 64, left becomes 136.
                            left = Sizes.width(scope.getSize()) - right;
                            break;
                        default:
                            // In left-to-right layouts a negative start is clamped to 0, so the
                            // clip never begins left of the scope.
                            left = start < 0.0F ? 0.0F : start;
                            break;
                    }
                    switch (scope.getLayoutDirection()) {
                        case Rtl:
                            // Mirrors the near edge the same way: 200 − 6 = 194. In left-to-right
                            // layouts right stays at 64.
                            right = Sizes.width(scope.getSize()) - (!(start < 0.0F) ? start : 0.0F);
                            break;
                        default:
                            break;
                    }
                    float height = Sizes.height(size);
                    DrawContext drawContext = scope.drawScope.drawContext;
                    long savedSize = drawContext.getSize();
                    // The save here and the restore below bracket the clip, so it does not leak
                    // into drawing that follows this content.
                    drawContext.getCanvas().save();
                    // The vertical extent runs from −height/2 to height/2, which centres the band
                    // on y = 0 rather than on the scope.
                    drawContext.transform.clipRect(left, -height / 2, right, height / 2, 0);
                    scope.drawContent();
                    drawContext.getCanvas().restore();
                    // Restores the size that was read before clipping, undoing any size change
                    // made while the content drew.
                    drawContext.setSize(savedSize);
                } else {
                    // A zero or negative width skips clipping entirely and draws the content
                    // as-is.
                    scope.drawContent();
                }
                return unit;
            }
        }
    }

    public DrawLambda(Object session, long trackColor, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.trackColor = trackColor;
        this.session = session;
    }
}
