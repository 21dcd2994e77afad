/*
 * Displays one fixed localized billing message as Text inside a composable body, picked by the
 * variant given at construction: 0 and any value outside 0–2 show the contact-developer text, 1
 * the restore text and 2 the Google subscription text. Each branch looks up its string through the
 * stored Context only after the skip check, so a skipped composition does no resource access.
 * invoke unboxes the int and calls render for every variant, returning Unit.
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

public final class SupportTextLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Values 0, 1 and 2 have their own branches; anything else, such as 3 or -1, falls to the
     * default branch, which renders the same text as 0.
     */
    public final int variant;
    /**
     * Used only to resolve string resources on each render.
     */
    public final Context context;

    public SupportTextLambda(Context context, int variant) {
        super(2);
        this.variant = variant;
        this.context = context;
    }

    public final void render(Composer composer, int i) {
        int variant = this.variant;
        Context context = this.context;
        switch (variant) {
            case 0:
                // With i = 2 or 6 the masked value is 2 and a skipping composer jumps to the group
                // end; with i = 1 or 4 the text is always emitted.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String string;
                // The check throws with the quoted expression text if getString returns null, so
                // Text never receives null.
                Intrinsics.checkNotNullExpressionValue(string = context.getString(R.string.billing_contact_developer), "context.getString(R.stri…illing_contact_developer)");
                TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                String string2;
                // Variant 1 uses the restore string; the structure otherwise matches variant 0.
                Intrinsics.checkNotNullExpressionValue(string2 = context.getString(R.string.billing_remove_restore), "context.getString(R.string.billing_remove_restore)");
                TextKt.Text(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                String string3;
                // Variant 2 uses the Google subscription string.
                Intrinsics.checkNotNullExpressionValue(string3 = context.getString(R.string.billing_subscription_google), "context.getString(R.stri…ling_subscription_google)");
                TextKt.Text(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                String string4;
                // Duplicates variant 0, so unlisted variants still show the contact-developer
                // text.
                Intrinsics.checkNotNullExpressionValue(string4 = context.getString(R.string.billing_contact_developer), "context.getString(R.stri…illing_contact_developer)");
                TextKt.Text(string4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit selfFoUnit = Unit.INSTANCE;
        // All branches do the same work; the switch only mirrors the variants render handles.
        switch (this.variant) {
            case 0:
                render((Composer) a, ((Number) b).intValue());
                return selfFoUnit;
            case 1:
                render((Composer) a, ((Number) b).intValue());
                return selfFoUnit;
            case 2:
                render((Composer) a, ((Number) b).intValue());
                return selfFoUnit;
            default:
                render((Composer) a, ((Number) b).intValue());
                return selfFoUnit;
        }
    }
}
