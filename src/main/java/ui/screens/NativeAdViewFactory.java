/*
 * Builds the Compose view for one slot of a native ad view: kind 0 the body, 1 the call-to-action,
 * any other kind the headline. Each branch creates a ComposeView for the context, sets its content
 * to a NativeAdPreviewLambda of the same kind, registers the view on the NativeAdView in the
 * matching role, and then binds the ad. invoke only casts its argument to Context and calls
 * createView.
 */
package ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import composables.ComposeFunctions;

public final class NativeAdViewFactory extends Lambda<Object> implements Function1<Object, Object> {

    public final NativeAdView adView;

    public final NativeAd nativeAd;

    public final int kind;

    @Override
    public final Object invoke(Object obj0) {
        switch (kind) {
            case 0:
                return this.createView((Context) obj0);
            case 1:
                return this.createView((Context) obj0);
            default:
                return this.createView((Context) obj0);
        }
    }

    public final ComposeView createView(Context context) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(context, "it");
                ComposeView composeView0 = new ComposeView(context);
                // Each branch wraps its content under its own fixed key.
                composeView0.setContent(ComposeFunctions.composableLambda(new NativeAdPreviewLambda(nativeAd, 0), true, -868564717));
                // The view takes its asset role before the ad is bound, so binding already sees
                // this body view.
                adView.setBodyView(composeView0);
                // setNativeAd runs in every branch, so building all three slot views binds the
                // same ad three times.
                adView.setNativeAd(nativeAd);
                return composeView0;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(context, "it");
                ComposeView composeView1 = new ComposeView(context);
                composeView1.setContent(ComposeFunctions.composableLambda(new NativeAdPreviewLambda(nativeAd, 1), true, 1805857203));
                adView.setCallToActionView(composeView1);
                adView.setNativeAd(nativeAd);
                return composeView1;
            }
            default: {
                Intrinsics.checkNotNullParameter(context, "it");
                ComposeView composeView2 = new ComposeView(context);
                composeView2.setContent(ComposeFunctions.composableLambda(new NativeAdPreviewLambda(nativeAd, 2), true, 584680824));
                adView.setHeadlineView(composeView2);
                adView.setNativeAd(nativeAd);
                return composeView2;
            }
        }
    }

    /**
     * The same kind is passed on to NativeAdPreviewLambda, so both classes must agree: 0 body, 1
     * call-to-action, anything else headline.
     */
    public NativeAdViewFactory(NativeAdView nativeAdView0, NativeAd nativeAd0, int kind) {
        super(1);
        this.kind = kind;
        this.adView = nativeAdView0;
        this.nativeAd = nativeAd0;
    }
}
