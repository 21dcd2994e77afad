/*
 * Holds four shared ComposableLambda instances built at class load, each wrapping a content lambda
 * with false and its own fixed int key.
 */
package app.colorpicker;

import app.popup.PopupComposables;
import app.ui.compose.ComposableLambda;
import app.ui.factory.ComposableLambdaFactory;

public abstract class ToolbarComposables {
    public static final ComposableLambda toolbarOverflow = ComposableLambdaFactory.create(PopupComposables.toolbarOverflowContent, false, -1939323230);
    /**
     * Wraps TextButtonLambda.styleSeven, which takes the default branch and shows confirmText.
     */
    public static final ComposableLambda toolbarAction = ComposableLambdaFactory.create(TextButtonLambda.styleSeven, false, 320450920);
    public static final ComposableLambda toolbarSubtitle = ComposableLambdaFactory.create(PopupComposables.toolbarSubtitleContent, false, -1915687755);
    public static final ComposableLambda toolbarTitle = ComposableLambdaFactory.create(PopupComposables.toolbarTitleContent, false, -935967284);
}
