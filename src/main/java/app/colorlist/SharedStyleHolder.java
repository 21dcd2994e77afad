/*
 * Holds one static ComposableLambda, built once at class load by LambdaFactory.create from
 * ComposeDefaults.StyleContent.
 */
package app.colorlist;

import app.compose.ComposeDefaults;
import app.lambda.LambdaFactory;
import app.ui.compose.ComposableLambda;

public abstract class SharedStyleHolder {
    public static final ComposableLambda STYLE = LambdaFactory.create(ComposeDefaults.StyleContent, false, -277166980);
}
