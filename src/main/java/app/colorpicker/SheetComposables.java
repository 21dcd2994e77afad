/*
 * Holds five shared ComposableLambda instances built at class load, each wrapping a content lambda
 * with false and its own fixed int key.
 */
package app.colorpicker;

import app.popup.PopupComposables;
import app.ui.compose.ComposableLambda;
import app.ui.factory.ComposableLambdaFactory;

public abstract class SheetComposables {
    public static final ComposableLambda dialogText = ComposableLambdaFactory.create(PopupComposables.dialogTextContent, false, -367616327);
    /**
     * confirmButton wraps styleOne and shows confirmText, while dismissButton wraps styleTwo and
     * shows cancelText; ClearDialogContent passes confirmButton to its variant-0 sheet.
     */
    public static final ComposableLambda confirmButton = ComposableLambdaFactory.create(TextButtonLambda.styleOne, false, -1301369407);
    public static final ComposableLambda dialogIcon = ComposableLambdaFactory.create(PopupComposables.dialogIconContent, false, 1383283656);
    public static final ComposableLambda dialogTitle = ComposableLambdaFactory.create(PopupComposables.dialogTitleContent, false, -743567870);
    public static final ComposableLambda dismissButton = ComposableLambdaFactory.create(TextButtonLambda.styleTwo, false, -773975357);
}
