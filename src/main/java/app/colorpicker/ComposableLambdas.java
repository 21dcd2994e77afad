/*
 * Holds two shared ComposableLambda instances built at class load from PopupComposables content,
 * each with false and its own fixed int key.
 */
package app.colorpicker;

import app.popup.PopupComposables;
import app.ui.compose.ComposableLambda;
import app.ui.factory.ComposableLambdaFactory;

public abstract class ComposableLambdas {
    public static final ComposableLambda primaryLambda = ComposableLambdaFactory.create(PopupComposables.primaryContent, false, -1651415210);
    public static final ComposableLambda secondaryLambda = ComposableLambdaFactory.create(PopupComposables.secondaryContent, false, -1746775347);
}
