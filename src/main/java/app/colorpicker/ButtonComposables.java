/*
 * Holds four shared ComposableLambda instances built at class load, each wrapping a content lambda
 * with false and its own fixed int key.
 */
package app.colorpicker;

import app.popup.PopupComposables;
import app.ui.compose.ComposableLambda;
import app.ui.factory.ComposableLambdaFactory;

public abstract class ButtonComposables {
    public static final ComposableLambda disabledLabel = ComposableLambdaFactory.create(PopupComposables.disabledLabelContent, false, 1535505538);
    /**
     * Wraps TextButtonLambda.styleZero, so this slot shows confirmText; the other three wrap
     * PopupComposables content.
     */
    public static final ComposableLambda iconLabel = ComposableLambdaFactory.create(TextButtonLambda.styleZero, false, -499687608);
    public static final ComposableLambda outlinedLabel = ComposableLambdaFactory.create(PopupComposables.outlinedLabelContent, false, 1559141013);
    public static final ComposableLambda compactLabel = ComposableLambdaFactory.create(PopupComposables.compactLabelContent, false, -1756105812);
}
