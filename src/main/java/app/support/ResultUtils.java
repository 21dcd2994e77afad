package app.support;

import android.content.Context;
import app.billing2.ProductOptionsLambda;
import app.callback.ActionCallback;
import app.material.ButtonKt;
import app.material.MaterialText;
import com.ellenex.color.pantone.R;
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
    public static void ProductOptions(boolean hasOffer, String subscriptionPrice, String premiumPrice, ActionCallback onSubscribe,
            ActionCallback onBuy, ActionCallback onRestore, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(-1545282537);
        Context context = (Context) c.consume(androidx.compose.ui.platform.p0_2.b);
        button(onSubscribe, context.getString(R.string.billing_remove_subscription_btn, subscriptionPrice), c);
        button(onBuy, context.getString(R.string.billing_remove_premium_btn, premiumPrice), c);
        button(onRestore, context.getString(R.string.billing_remove_restore), c);
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProductOptionsLambda(hasOffer, subscriptionPrice, premiumPrice, onSubscribe, onBuy, onRestore, changed));
        }
    }

    private static void button(ActionCallback onClick, String label, ComposerCore c) {
        ButtonKt.Button(onClick, null, true, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, ch) -> {
            MaterialText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }
}
