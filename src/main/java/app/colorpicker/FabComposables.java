/*
 * Holds two shared ComposableLambda instances, fabIcon and fabLabel, built at class load from
 * PopupComposables content with false and fixed int keys.
 */
package app.colorpicker;

import app.popup.PopupComposables;
import app.ui.compose.ComposableLambda;
import app.ui.factory.ComposableLambdaFactory;

public abstract class FabComposables {
    public static final ComposableLambda fabIcon = ComposableLambdaFactory.create(PopupComposables.fabIconContent, false, 318546747);
    public static final ComposableLambda fabLabel = ComposableLambdaFactory.create(PopupComposables.fabLabelContent, false, -983743708);
}
