/*
 * Captures every argument of a ResultUtils.FlowRow call so the call can be replayed later with a
 * supplied composer. Invoking the two-argument function casts the first argument to Composer,
 * reads the second as a number only to cast it, and reruns FlowRow with the stored modifier,
 * alignment, spacings and content.
 */
package app.colorlist;

import app.compose.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import lambdas.ResultUtils;

import ui.Alignment;
import ui.Modifier;

public final class FlowRowLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Alignment alignment;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object objComposer, Object objChanged) {
        Composer composer = (Composer) objComposer;
        ((Number) objChanged).intValue();
        Unit unit = Unit.INSTANCE;
        // The stored changedFlags goes through ResultUtils.updateChangedFlags with its lowest bit
        // set, while defaultFlags is passed unchanged; the invoke argument plays no part in
        // either.
        ResultUtils.FlowRow(modifier, alignment, horizontalSpacing, verticalSpacing, content, composer, ResultUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
        return unit;
    }

    public FlowRowLambda(Modifier modifier, Alignment alignment, float horizontalSpacing, float verticalSpacing, Function2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.alignment = alignment;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
