/*
 * Singleton function from a Context to a new banner ad view. It creates an AdView, sets the
 * standard banner size and a fixed ad unit id, starts loading a default request, and returns the
 * view.
 */
package ui.screens;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class BannerAdFactory extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {

    /**
     * Shared instance with no per-call state, created once in the static initializer.
     */
    public static final BannerAdFactory instance;

    @Override
    public final Object invoke(Object obj0) {
        Context context0 = (Context)obj0;
        Intrinsics.checkNotNullParameter(context0, "it");
        BaseAdView baseAdView0 = new AdView(context0);
        baseAdView0.setAdSize(AdSize.BANNER);
        baseAdView0.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The load is started before the view is returned, so the caller gets a view whose request
        // is already in flight.
        baseAdView0.loadAd(new AdRequest.Builder().build());
        return baseAdView0;
    }

    static {
        instance = new BannerAdFactory();
    }

    public BannerAdFactory() {
        super(1);
    }
}
