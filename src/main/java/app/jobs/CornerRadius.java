package app.jobs;

import app.layout.ButtonScope;
import runtime.ComposerCore;

/** The app's own small composables and modifiers. */
public final class CornerRadius {
    private CornerRadius() {
    }

    /** Float.roundToInt, which this holder also stands for. */
    public static int roundToInt(float value) {
        return Math.round(value);
    }

    /** kotlin's lazy(initializer). */
    public static q7.LazyProvider lazy(Object initializer) {
        return new q7.LazyValue(initializer);
    }

    /** A text button: a node keeping onClick around content, composed with the button's scope. */
    public static void sheetLayout(Object onClick, Object modifier, Object content, Object composer, int changed) {
        ((ComposerCore) composer).emitNode(modifier, content, ButtonScope.INSTANCE).onClick = onClick;
    }

    /** A native ad as a card: headline, body and call to action. */
    public static void nativeAdCard(com.google.android.gms.ads.nativead.NativeAd ad, Object modifier, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startNode();
        c.createNode(null);
        c.setModifier(modifier);
        c.emitText(ad.getHeadline(), null);
        c.emitText(ad.getBody(), null);
        c.emitText(ad.getCallToAction(), null);
        c.endGroup(true);
    }
}
