/*
 * Holds one shared composable lambda, created once when the class loads, wrapping
 * PopupLambdas.content.
 */
package app.navigation;

import app.popup.PopupLambdas;
import app.ui.compose.ComposableLambda;

import composition.ComposableLambdas;

public abstract class ComposableHolder {
    public static final ComposableLambda composable = ComposableLambdas.composableLambdaInstance(PopupLambdas.content, false, -1940918899);
}
