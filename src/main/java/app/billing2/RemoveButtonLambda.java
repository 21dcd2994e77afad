/*
 * Shows a remove-button label as Text inside a composable body: variant 0 uses the subscription
 * wording and any other variant the premium wording, each a localized format string filled with
 * productName. invoke unboxes the int argument and routes every variant through render, returning
 * Unit.
 */
package app.billing2;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.material.TextKt;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import com.ellenex.color.pantone.R;

import java.util.Arrays;

public final class RemoveButtonLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * 0 selects the subscription string; every other value selects the premium string.
     */
    public final int variant;
    public final Context context;
    public final String productName;

    public RemoveButtonLambda(Context context, int variant, String productName) {
        super(2);
        this.variant = variant;
        this.context = context;
        this.productName = productName;
    }

    public final void render(Composer composer, int i) {
        int variant = this.variant;
        String productName = this.productName;
        Context context = this.context;
        switch (variant) {
            case 0:
                // When the masked flags equal 2 and the composer is skipping, the group is skipped
                // and no string lookup happens; i = 2 skips, i = 0 renders.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String string = context.getString(R.string.billing_remove_subscription_btn);
                // Throws if the resource lookup yields null, before any formatting.
                Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…_remove_subscription_btn)");
                String formatted;
                // String.format uses the default locale; productName is the only argument, so a
                // placeholder needing a second argument would throw
                // MissingFormatArgumentException, and a string with no placeholder would leave
                // productName out.
                Intrinsics.checkNotNullExpressionValue(formatted = String.format(string, Arrays.copyOf(new Object[]{productName}, 1)), "format(format, *args)");
                TextKt.Text(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                String string2 = context.getString(R.string.billing_remove_premium_btn);
                Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.stri…lling_remove_premium_btn)");
                String formatted2;
                // Mirrors the variant 0 path with the premium string.
                Intrinsics.checkNotNullExpressionValue(formatted2 = String.format(string2, Arrays.copyOf(new Object[]{productName}, 1)), "format(format, *args)");
                TextKt.Text(formatted2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
            default:
                render((Composer) a, ((Number) b).intValue());
                return selfFoUnit;
        }
    }
}
