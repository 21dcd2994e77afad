/*
 * Wraps a two-argument call (composer, flags) so that composable content can be invoked later with
 * values captured at construction. invoke unboxes the flags and calls render, which branches on
 * kind. Kind 0 calls the ComposableBody stored in target with text, items, onConfirm and onCancel;
 * any other kind passes the same values to ItemsScreen.showItems.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;
import app.ui2.ResultUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import com.ellenex.colorx.ui.model.ShowItems;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import runtime.Composer;

import screens.ItemsScreen;

import java.util.List;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object items;
    public final Object onCancel;
    public final Object onConfirm;
    public final int changedFlags;
    public final Object target;
    public final Object text;

    /**
     * The int argument is not read; the flags passed on come from changedFlags with the lowest bit
     * set, so 4 becomes 5.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposableBody) target).invoke(text, items, onConfirm, onCancel, composer, changedFlags | 1);
                return;
            default:
                // Here the flags also pass through ResultUtils.adjustFlags, and target must be a
                // ShowItems and text a String.
                ItemsScreen.showItems((ShowItems) target, (String) text, (List) items, (Function0) onConfirm, (Function0) onCancel, composer, ResultUtils.adjustFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The constructor's argument order differs from the field order: the sixth argument is
     * changedFlags and the last is kind.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        super(2);
        this.kind = i2;
        this.target = obj;
        this.text = obj2;
        this.items = obj3;
        this.onConfirm = obj4;
        this.onCancel = obj5;
        this.changedFlags = i;
    }
}
