/*
 * Extends the shared string holder with the paywall's offer buttons. ProductOptions runs inside a
 * restart group. It reads the Context and emits the subscribe, buy and restore buttons in that
 * order through button. If the group then yields a recompose scope, it registers a
 * ProductOptionsLambda holding the same arguments, so the block can be redrawn on its own.
 */
package app.support;

import android.content.Context;
import app.billing2.ProductOptionsLambda;
import app.billing2.RemoveButtonLambda;
import app.billing2.SupportTextLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.material.ButtonKt;
import runtime.ComposerCore;

/** The string holder under this name, and the paywall's offers. */
public class ResultUtils extends common.ResultUtils {
    /** Compose's updateChangedFlags: the flags a restart passes on. */
    public static int updateChangedBits(int flags) {
        return flags;
    }

    /**
     * The offers: subscribe at subscriptionPrice, buy premium at premiumPrice, restore purchases.
     * hasOffer marks the special subscription offer.
     */
    public static void ProductOptions(boolean hasOffer, String subscriptionPrice, String premiumPrice, Function0 onSubscribe,
            Function0 onBuy, Function0 onRestore, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(-1545282537);
        Context context = (Context) c.consume(androidx.compose.ui.platform.p0_2.b);
        button(onSubscribe, new RemoveButtonLambda(context, 0, subscriptionPrice), c);
        button(onBuy, new RemoveButtonLambda(context, 1, premiumPrice), c);
        button(onRestore, new SupportTextLambda(context, 1), c);
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        // A null scope means nothing asked for a restart, so no lambda is registered.
        if (scope != null) {
            scope.updateScope(new ProductOptionsLambda(hasOffer, subscriptionPrice, premiumPrice, onSubscribe, onBuy, onRestore, changed));
        }
    }

    private static void button(Function0 onClick, Function2 label, ComposerCore c) {
        // Every button is enabled. Its content ignores the row scope and calls the label with the
        // current composer and zero changed flags.
        ButtonKt.Button(onClick, null, true, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, ch) -> label.invoke(composer, 0), c, 0, 0);
    }
}
