/*
 * Draws a confirmation sheet whose action empties either the favorites or the history of the
 * shared ColorSearchViewModel. invoke casts its two arguments and calls drawDialog, where the
 * variant picks both the ClearFavoritesAction variant and the slot content. Both branches hand
 * selectionState on to that action so the action can set it to false. Variant 0 uses
 * SheetComposables.confirmButton, and any other value uses ListComposables.itemSubtitle.
 */
package app.colorpicker;

import app.colorsearch.ColorSearchViewModel;
import app.jobs.CornerRadius;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableLongState;
import kotlin.Unit;

public final class ClearDialogContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final ColorSearchViewModel viewModel;
    public final MutableLongState selectionState;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawDialog((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawDialog((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public void drawDialog(Composer composer, int i) {
        switch (variant) {
            case 0:
                // Skips the body only when bits 0, 1 and 3 of i read 0, 1, 0 (i & 11 == 2, e.g. i
                // = 2 or 6 but not 10) and the composer also reports isSkipping; otherwise it
                // draws.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new ClearFavoritesAction is built on each draw that is not skipped.
                CornerRadius.sheetLayout(new ClearFavoritesAction(viewModel, selectionState, 0), null, SheetComposables.confirmButton, composer, 510);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                CornerRadius.sheetLayout(new ClearFavoritesAction(viewModel, selectionState, 1), null, ListComposables.itemSubtitle, composer, 510);
                return;
        }
    }

    public ClearDialogContent(ColorSearchViewModel colorSearchViewModel, MutableLongState mutableLongState, int i) {
        super(2);
        this.variant = i;
        this.viewModel = colorSearchViewModel;
        this.selectionState = mutableLongState;
    }
}
