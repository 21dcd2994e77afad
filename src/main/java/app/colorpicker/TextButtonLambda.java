/*
 * Supplies the text content for three-argument button slots. Each draw checks the receiver, may
 * skip, and otherwise draws one MaterialText with either ResultUtils.confirmText or
 * ResultUtils.cancelText. The eight static instances, one for each variant from 0 to 7, are shared
 * by the ComposableLambda holders in this package. invoke only casts scope, composer and changed
 * and then delegates to drawTextButton. No instance holds any state besides its variant.
 */
package app.colorpicker;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.lambdas.ResultUtils;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import kotlin.Unit;
import app.layout.ButtonScope;
import app.material.MaterialText;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless text content for TextButton slots. Variants 2, 4 and 6 show cancelText. Variants 0,
 * 1, 3 and 5, and any value from 7 up, show confirmText.
 */
public final class TextButtonLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * styleZero backs ButtonComposables.iconLabel, styleOne backs SheetComposables.confirmButton,
     * styleTwo backs dismissButton and styleThree backs ListComposables.itemLeading.
     */
    public static final TextButtonLambda styleZero = new TextButtonLambda(0);
    /**
     * styleFive backs ListComposables.itemSubtitle, styleFour backs itemTrailing, styleSix backs
     * itemBadge and styleSeven backs ToolbarComposables.toolbarAction.
     */
    public static final TextButtonLambda styleFive = new TextButtonLambda(5);
    public static final TextButtonLambda styleFour = new TextButtonLambda(4);
    public static final TextButtonLambda styleOne = new TextButtonLambda(1);
    public static final TextButtonLambda styleSeven = new TextButtonLambda(7);
    public static final TextButtonLambda styleSix = new TextButtonLambda(6);
    public static final TextButtonLambda styleThree = new TextButtonLambda(3);
    public static final TextButtonLambda styleTwo = new TextButtonLambda(2);
    /**
     * The only field; it is set once in the constructor and read on every draw.
     */
    public final int variant;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawTextButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawTextButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawTextButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                drawTextButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                drawTextButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                drawTextButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                drawTextButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawTextButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public void drawTextButton(ButtonScope buttonScope, Composer composer, int i) {
        switch (variant) {
            case 0:
                // Fails with an exception when the receiver is null, before the skip check runs.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skip recomposition when nothing changed.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the string and the composer carry real values; the other arguments are
                // null, 0, 0L or false, and the trailing ints are passed as given.
                MaterialText.text(ResultUtils.confirmText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Same mask test as in variant 0: with 81 = binary 1010001, i = 16 or 48 can skip
                // while 17 or 80 cannot, and the composer must also report isSkipping.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same output as variant 0.
                MaterialText.text(ResultUtils.confirmText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // cancelText here is the only difference from case 0; the receiver check and the
                // skip test are the same.
                MaterialText.text(ResultUtils.cancelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MaterialText.text(ResultUtils.confirmText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Drawn for ListComposables.itemTrailing through styleFour.
                MaterialText.text(ResultUtils.cancelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MaterialText.text(ResultUtils.confirmText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Drawn for ListComposables.itemBadge through styleSix.
                MaterialText.text(ResultUtils.cancelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                // Reached by styleSeven and by any variant above 7 or below 0 that is passed to
                // the constructor.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MaterialText.text(ResultUtils.confirmText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * super(3) gives the function an arity of three; the variant is not range-checked, so
     * out-of-range values draw as the default case.
     */
    public TextButtonLambda(int i) {
        super(3);
        this.variant = i;
    }
}
