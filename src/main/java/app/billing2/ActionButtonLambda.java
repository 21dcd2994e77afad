/*
 * Renders one of three button variants in a composable body, chosen by the variant fixed at
 * construction. Variant 0 forwards onClick to e1_2.y with refreshed changed bits. Variants 1 and
 * above build a Button whose click callback is remembered in the composer, styled with the header
 * style for 1 and the footer style otherwise. invoke is the Function2 entry point: it unboxes the
 * int argument, calls render and returns Unit for every variant.
 */
package app.billing2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.colorlist.SharedStyles;
import app.compose.PreferencesFileLambda;
import kotlin.Unit;
import app.material.ButtonKt;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.sentinel.Sentinel;
import app.state.Sentinels;
import kotlin.jvm.internal.Lambda;
import app.support.ResultUtils;

import com.google.android.gms.internal.play_billing.e1_2;

public final class ActionButtonLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Takes 0, 1 or anything else; values above 1 all take the footer branch.
     */
    public final int variant;
    public final Function0 onClick;
    /**
     * Changed bits from the enclosing call; only variant 0 reads them.
     */
    public final int changedBits;

    public ActionButtonLambda(Function0 onClick, int changedBits, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    public final void render(Composer composer, int i) {
        Sentinel emptyValue = Sentinels.EMPTY;
        int variant = this.variant;
        Function0 onClick = this.onClick;
        switch (variant) {
            case 0:
                // The low bit is forced on before the update, so changedBits 4 becomes 5.
                e1_2.y(this.onClick, composer, ResultUtils.updateChangedBits(this.changedBits | 1));
                return;
            case 1:
                // Skips only when the masked flags equal 2 and the composer reports skipping; i =
                // 2 or 6 gives 2, while i = 4 gives 0 and always renders.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // This group must be closed by endReplaceableGroup before the Button call so the
                // remember step stays balanced.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(onClick);
                Object rememberedValue = composerImpl2.rememberedValue();
                // The wrapper is rebuilt only when onClick differs from the last composition or
                // nothing was stored yet (the EMPTY sentinel); otherwise the same instance is
                // reused.
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = new PreferencesFileLambda(onClick, 16);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                Function0 actionCallback = (Function0) rememberedValue;
                composerImpl2.endReplaceableGroup(false);
                ButtonKt.Button(actionCallback, null, false, null, SharedStyles.HEADER_STYLE, composerImpl2, 24576, 14);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl4.changed(onClick);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == emptyValue) {
                    // Same as variant 1 but with second argument 17 and the footer style.
                    rememberedValue2 = new PreferencesFileLambda(onClick, 17);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                Function0 actionCallback2 = (Function0) rememberedValue2;
                composerImpl4.endReplaceableGroup(false);
                ButtonKt.Button(actionCallback2, null, false, null, SharedStyles.FOOTER_STYLE, composerImpl4, 24576, 14);
                return;
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit selfFoUnit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) a, ((Number) b).intValue());
                return selfFoUnit;
            case 1:
                render((Composer) a, ((Number) b).intValue());
                return selfFoUnit;
            default:
                render((Composer) a, ((Number) b).intValue());
                return selfFoUnit;
        }
    }
}
