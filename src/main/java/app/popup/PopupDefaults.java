/*
 * Two text composables for the subscribed view. Each holds a string resource id and resolves it
 * only when composed. TextContent reads the Android Context from the composer, looks up the
 * string, and passes it to MaterialText.text with the other arguments given as null, zero or
 * false.
 */
package app.popup;

import app.material.MaterialText;
import com.ellenex.color.pantone.R;

/** Button contents of the subscribed view: the Play subscription note and the contact text. */
public final class PopupDefaults {
    public static final Object HeaderContent = new TextContent(R.string.billing_subscription_google);
    public static final Object FooterContent = new TextContent(R.string.billing_contact_developer);

    private PopupDefaults() {
    }

    static final class TextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final int text;

        TextContent(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The scope argument is unused; only the composer is needed, to reach the Context.
            android.content.Context context = (android.content.Context) ((runtime.ComposerCore) composer).consume(androidx.compose.ui.platform.p0_2.b);
            MaterialText.text(context.getString(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
