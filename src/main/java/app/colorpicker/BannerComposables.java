/*
 * Holds two shared ComposableLambda instances, each built once at class load from a
 * PopupComposables content lambda with false and its own fixed int key.
 */
package app.colorpicker;

import app.popup.PopupComposables;
import app.ui.compose.ComposableLambda;
import app.ui.factory.ComposableLambdaFactory;

public abstract class BannerComposables {
    public static final ComposableLambda bannerText = ComposableLambdaFactory.create(PopupComposables.bannerTextContent, false, 1131309097);
    public static final ComposableLambda bannerTitle = ComposableLambdaFactory.create(PopupComposables.bannerTitleContent, false, 1226669234);
}
