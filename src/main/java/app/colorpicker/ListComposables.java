/*
 * Holds nine shared ComposableLambda instances built at class load, each wrapping a content lambda
 * with false and its own fixed int key. Four of them wrap TextButtonLambda styles, and the rest
 * wrap PopupComposables content.
 */
package app.colorpicker;

import app.popup.PopupComposables;
import app.ui.compose.ComposableLambda;
import app.ui.factory.ComposableLambdaFactory;

public abstract class ListComposables {
    /**
     * styleFour shows cancelText, as itemBadge does through styleSix. itemSubtitle and
     * itemLeading, on styles five and three, show confirmText, and ClearDialogContent passes
     * itemSubtitle to its non-zero variant.
     */
    public static final ComposableLambda itemTrailing = ComposableLambdaFactory.create(TextButtonLambda.styleFour, false, -344848797);
    public static final ComposableLambda itemSubtitle = ComposableLambdaFactory.create(TextButtonLambda.styleFive, false, -360137664);
    public static final ComposableLambda itemTitle = ComposableLambdaFactory.create(PopupComposables.itemTitleContent, false, 2089747560);
    public static final ComposableLambda itemBadge = ComposableLambdaFactory.create(TextButtonLambda.styleSix, false, 2011579202);
    public static final ComposableLambda listFooter = ComposableLambdaFactory.create(PopupComposables.listFooterContent, false, -1437013927);
    public static final ComposableLambda itemLeading = ComposableLambdaFactory.create(TextButtonLambda.styleThree, false, 1578401633);
    public static final ComposableLambda loadingState = ComposableLambdaFactory.create(PopupComposables.loadingStateContent, false, -1474059631);
    public static final ComposableLambda emptyState = ComposableLambdaFactory.create(PopupComposables.emptyStateContent, false, 151208263);
    public static final ComposableLambda listHeader = ComposableLambdaFactory.create(PopupComposables.listHeaderContent, false, 1622454434);
}
