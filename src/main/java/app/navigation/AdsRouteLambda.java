/*
 * Draws one screen per instance, and the index picks which of seven branches render takes. Each
 * branch passes the same stored callback, navigator, two view models and enabled flag, plus the
 * composer, to a composable call. Indices 3 to 5 first read a required string argument from the
 * bundle in navHostState.s, and 4 and 5 URL-decode it before passing it on. invoke casts its three
 * arguments and forwards them to render. render wraps all of this in a catch that hands any
 * Throwable to rethrow.
 */
package app.navigation;

import android.os.BaseBundle;

import com.google.android.gms.internal.play_billing.e1_2;
import kotlin.jvm.internal.Intrinsics;
import com.ellenex.colorx.ui.ads.AdsViewModel;

import f3.a0_2;

import f0.Composer;

import java.net.URLDecoder;

import app.compose.AppBarCallback;

import app.colorsearch.ColorSearchViewModel;

import app.jobs.w0_2;

import c8.j_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class AdsRouteLambda extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Every branch passes this as its first argument; either constructor stores its AppBarCallback
     * here.
     */
    public final Function1 onClick;
    public final a0_2 navigator;
    public final ColorSearchViewModel navController;
    public final AdsViewModel viewModel;
    /**
     * Forwarded unchanged to every branch; render never reads it itself.
     */
    public final boolean enabled;
    /**
     * Selects the branch in both render and invoke; 0 to 5 have their own branches and any other
     * value takes the default one.
     */
    public final int index;

    /**
     * Fixes index to 6, which matches no case, so instances built here always take the default
     * branch that depends on previewBitmap.
     */
    public AdsRouteLambda(ColorSearchViewModel navController, AppBarCallback callback, a0_2 navigator, AdsViewModel viewModel, boolean enabled) {
        super(3);
        this.index = 6;
        this.navController = navController;
        this.onClick = callback;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    /**
     * General form; i chooses the branch, and a value outside 0 to 5 behaves like index 6.
     */
    public AdsRouteLambda(AppBarCallback callback, a0_2 navigator, ColorSearchViewModel navController, AdsViewModel viewModel, boolean enabled, int i) {
        super(3);
        this.index = i;
        this.onClick = callback;
        this.navigator = navigator;
        this.navController = navController;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    /**
     * Each branch hands its arguments to a composable call and returns. A null navHostState or a
     * missing argument surfaces as an exception rather than a skipped render.
     */
    public final void render(f3.k_2 navHostState, Composer composer) {
        try {
            int i = this.index;
            String decodedArg = null;
            switch (i) {
                case 0:
                    // Rejects a null navHostState before anything else; the same check opens every
                    // branch.
                    Intrinsics.checkNotNullParameter(navHostState, "it");
                    r6.a_2.t(this.onClick, this.navigator, this.navController, viewModel, enabled, composer, 4672, 0);
                    return;
                case 1:
                    Intrinsics.checkNotNullParameter(navHostState, "it");
                    e1_2.m(this.onClick, this.navigator, this.navController, viewModel, enabled, composer, 4672, 0);
                    return;
                case 2:
                    Intrinsics.checkNotNullParameter(navHostState, "it");
                    j_2.l(this.onClick, this.navigator, this.navController, viewModel, enabled, composer, 4672, 0);
                    return;
                case 3: {
                    Intrinsics.checkNotNullParameter(navHostState, "it");
                    BaseBundle baseBundle = navHostState.s;
                    // Null when the bundle is absent or has no brand entry; checkNotNull on the
                    // next line turns both into a NullPointerException.
                    String string = baseBundle != null ? baseBundle.getString("brand") : null;
                    Intrinsics.checkNotNull(string);
                    // Unlike keyword and code, the brand string is passed as stored, without URL
                    // decoding, so a value such as "red%20wine" arrives with the escape intact.
                    w0_2.r(this.onClick, this.navigator, this.navController, string, viewModel, enabled, composer, 33344, 0);
                    return;
                }
                case 4: {
                    Intrinsics.checkNotNullParameter(navHostState, "it");
                    BaseBundle baseBundle2 = navHostState.s;
                    // Same lookup as in case 3 but for keyword; a missing key fails on the next
                    // line before decoding is tried.
                    String string2 = baseBundle2 != null ? baseBundle2.getString("keyword") : null;
                    Intrinsics.checkNotNull(string2);
                    Function1 onClickCallback = this.onClick;
                    a0_2 navigator = this.navigator;
                    ColorSearchViewModel navController = this.navController;
                    // The string is decoded with the charset Charsets.UTF_8, so "light%20blue" and
                    // "light+blue" both become "light blue". A malformed escape such as "%G1"
                    // throws IllegalArgumentException.
                    String decode = URLDecoder.decode(string2, kotlin.text.Charsets.UTF_8.name());
                    Intrinsics.checkNotNullExpressionValue(decode, "decode(this, Charsets.UTF_8.name())");
                    j_2.B(onClickCallback, navigator, navController, decode, viewModel, enabled, composer, 33344, 0);
                    return;
                }
                case 5: {
                    Intrinsics.checkNotNullParameter(navHostState, "it");
                    BaseBundle baseBundle3 = navHostState.s;
                    // Written as an if rather than a conditional expression, with the same effect:
                    // decodedArg stays null when there is no bundle.
                    if (baseBundle3 != null) {
                        decodedArg = baseBundle3.getString("code");
                    }
                    Intrinsics.checkNotNull(decodedArg);
                    Function1 onClickCallback2 = this.onClick;
                    a0_2 navigator2 = this.navigator;
                    ColorSearchViewModel navController2 = this.navController;
                    // Decoded the same way as the keyword in case 4, so "%23FF0000" becomes
                    // "#FF0000".
                    String decode = URLDecoder.decode(decodedArg, kotlin.text.Charsets.UTF_8.name());
                    Intrinsics.checkNotNullExpressionValue(decode, "decode(this, Charsets.UTF_8.name())");
                    w0_2.g(onClickCallback2, navigator2, navController2, decode, viewModel, enabled, composer, 33344, 0);
                    return;
                }
                default: {
                    Intrinsics.checkNotNullParameter(navHostState, "it");
                    ColorSearchViewModel navController3 = this.navController;
                    // Renders only when previewBitmap is set; with no bitmap the branch emits
                    // nothing and returns normally.
                    if (navController3.previewBitmap != null) {
                        r6.a_2.H(this.onClick, this.navigator, navController3, viewModel, enabled, composer, 4672, 0);
                        return;
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement only satisfies the compiler; the
            // original Throwable, checked or not, propagates unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj must be the f3.k_2 state and obj2 a Composer, or the casts throw ClassCastException.
        // obj3 is unboxed, which fails on null, but its value is discarded.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                f3.k_2 navHostState = (f3.k_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                render(navHostState, composer);
                return unit;
            }
            case 1: {
                f3.k_2 navHostState = (f3.k_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                render(navHostState, composer);
                return unit;
            }
            case 2: {
                f3.k_2 navHostState = (f3.k_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                render(navHostState, composer);
                return unit;
            }
            case 3: {
                f3.k_2 navHostState = (f3.k_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                render(navHostState, composer);
                return unit;
            }
            case 4: {
                f3.k_2 navHostState = (f3.k_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                render(navHostState, composer);
                return unit;
            }
            case 5: {
                f3.k_2 navHostState = (f3.k_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                render(navHostState, composer);
                return unit;
            }
            default: {
                f3.k_2 navHostState = (f3.k_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                render(navHostState, composer);
                return unit;
            }
        }
    }

    // Rethrows checked exceptions (such as those of URLDecoder) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
