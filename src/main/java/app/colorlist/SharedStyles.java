/*
 * Holds two static ComposableLambda values built at class load by LambdaFactory.create, one from
 * PopupDefaults header content and one from footer content.
 */
package app.colorlist;

import app.lambda.LambdaFactory;
import app.popup.PopupDefaults;
import app.ui.compose.ComposableLambda;

public abstract class SharedStyles {
   public static final ComposableLambda HEADER_STYLE = LambdaFactory.create(PopupDefaults.HeaderContent, false, 1385830283);
   public static final ComposableLambda FOOTER_STYLE = LambdaFactory.create(PopupDefaults.FooterContent, false, 1640219690);
}
