/*
 * Holds every argument of a CornerRadius.TextField call, a modifier, the text, a hint, three
 * zero-argument content functions and a value-change callback, so the call can be rerun with a
 * supplied composer.
 */
package app.colorlist;

import app.compose.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import lambdas.ResultUtils;

import ui.Modifier;

import app.jobs.CornerRadius;

public final class TextFieldLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final String text;
    public final String hint;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final Function0 supportingContent;
    public final Function1 onValueChange;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object objComposer, Object objChanged) {
        Composer composer = (Composer) objComposer;
        ((Number) objChanged).intValue();
        Unit unit = Unit.INSTANCE;
        // The invoke argument is only cast to Number and has no effect; changedFlags is forwarded
        // through ResultUtils.updateChangedFlags with its lowest bit set, and defaultFlags goes
        // through unchanged, as in the other replay lambdas here.
        CornerRadius.TextField(modifier, text, hint, leadingContent, trailingContent, supportingContent, onValueChange, composer, ResultUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
        return unit;
    }

    public TextFieldLambda(Modifier modifier, String text, String hint, Function0 leadingContent, Function0 trailingContent, Function0 supportingContent, Function1 onValueChange, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.hint = hint;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
