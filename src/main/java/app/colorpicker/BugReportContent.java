/*
 * Shows a text message as a composable, with kind 0 putting a fixed contact-request line and a CR
 * LF before the message. invoke unboxes the changed flags and calls Content. If the flags and the
 * composer allow skipping, Content returns early through skipToGroupEnd; otherwise it emits one
 * Text element.
 */
package app.colorpicker;

import b0.TextComposables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import f0.Composer;
import f0.ComposerImpl;
import kotlin.Unit;

public final class BugReportContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public BugReportContent(String message, int kind) {
        super(2);
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int n = ((Number)changed).intValue();
        switch (this.kind) {
            case 0: {
                Content((Composer)composer, n);
                return unit;
            }
        }
        Content((Composer)composer, n);
        return unit;
    }

    /**
     * Both branches repeat the same skip test and differ only in the text; for kind 0 with message
     * E42, the text is the contact line, a CR LF, then E42.
     */
    public final void Content(Composer it, int n) {
        String text;
        switch (this.kind) {
            case 0: {
                if ((n & 0xB) == 2 && ((ComposerImpl)it).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl)it;
                    composerImpl.skipToGroupEnd();
                    return;
                }
                String reportText = "Please take a screenshot and contact: support@mail.example. Thanks.\r\n" + this.message;
                TextComposables.Text(reportText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                return;
            }
        }
        // Any kind other than 0 shows the message alone, with the same skip test first.
        if ((n & 0xB) == 2 && ((ComposerImpl)it).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl)it;
            composerImpl.skipToGroupEnd();
            return;
        }
        text = this.message;
        TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
    }

    public final int kind;
    public final String message;
}
