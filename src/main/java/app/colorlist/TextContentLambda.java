/*
 * Renders a single text through one of two paths chosen by kind: 0 calls CoroutineUtilsKt.Text,
 * any other value calls TextKt.Text. Both switch branches in invoke call render in the same way.
 */
package app.colorlist;

import app.compose.Composer;
import app.compose.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import coroutines.CoroutineUtilsKt;

import kotlin.jvm.internal.Lambda;
import lambdas.ResultUtils;

import material.TextKt;

public final class TextContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;
    public final int changedFlags;

    public final void render(Composer composer, int changed) {
        int currentKind = this.kind;
        int currentChanged = this.changedFlags;
        switch (currentKind) {
            case 0:
                // Kind 0 ignores the changed argument and does no skip check here, passing
                // changedFlags with its lowest bit set through ResultUtils.updateChangedFlags.
                CoroutineUtilsKt.Text(ResultUtils.updateChangedFlags(currentChanged | 1), composer, text);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Only three bits of the shifted changedFlags are forwarded: for example
                // changedFlags 128 gives 128 >> 6 = 2, and 2 & 14 = 2.
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (currentChanged >> 6) & 14, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object objComposer, Object objChanged) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) objComposer, ((Number) objChanged).intValue());
                return unit;
            default:
                render((Composer) objComposer, ((Number) objChanged).intValue());
                return unit;
        }
    }

    /**
     * Arguments arrive as changedFlags, kind, text, an order different from the fields.
     */
    public TextContentLambda(int changedFlags, int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.changedFlags = changedFlags;
    }
}
