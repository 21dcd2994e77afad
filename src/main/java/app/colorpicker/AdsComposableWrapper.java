/*
 * Re-enters one of five composable functions with arguments captured at construction, when the
 * composition runtime calls it with a Composer and a changed-flags integer. The kind field is
 * fixed by the constructor and picks the target. Kinds 0 to 3 call screen functions that take a
 * Function1, an ItemSink, a ColorSearchViewModel, an AdsViewModel and a flag. Any other kind calls
 * Buttons.ClickableIcon with a Function0, a TextLayoutResult, a flag, a ListState and a Function2.
 * invoke unboxes the flags and delegates to Content, which casts the shared Object fields back to
 * the types its chosen target needs.
 */
package app.colorpicker;

import b0.Buttons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import c8.ResultUtils;
import com.google.android.gms.internal.play_billing.e1_2;
import com.ellenex.colorx.ui.ads.AdsViewModel;
import f0.Composer;
import f3.ItemSink;
import app.colorsearch.ColorSearchViewModel;
import kotlin.Function;
import kotlin.Unit;
import r.ListState;
import r0.TextLayoutResult;
import r6.CoroutineUtilsKt;

public final class AdsComposableWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Constructor for the ClickableIcon path; it always sets kind to 4, so Content takes its
     * default branch, whose casts match these argument types.
     */
    public AdsComposableWrapper(Function0 content, TextLayoutResult navController, boolean enabled, ListState converter, Function2 viewModel, int changed, int changedFlags) {
        super(2);
        this.kind = 4;
        this.content = content;
        this.navController = navController;
        this.enabled = enabled;
        this.converter = converter;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int n = ((Number)changed).intValue();
        Composer p0 = (Composer) composer;
        switch (this.kind) {
            case 0: {
                Content(p0, n);
                return unit;
            }
            case 1: {
                Content(p0, n);
                return unit;
            }
            case 2: {
                Content(p0, n);
                return unit;
            }
            case 3: {
                Content(p0, n);
                return unit;
            }
            default: {
                Content(p0, n);
                return unit;
            }
        }
    }

    /**
     * Constructor for the screen paths; the caller must pass a kind from 0 to 3 so that the casts
     * in Content match these argument types.
     */
    public AdsComposableWrapper(Function1 content, ItemSink navController, ColorSearchViewModel converter, AdsViewModel viewModel, boolean enabled, int changed, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.navController = navController;
        this.enabled = enabled;
        this.converter = converter;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Each branch ORs 1 into the captured changed value, runs it through
     * ResultUtils.updateChangedFlags and passes changedFlags through as is; only the Composer
     * comes from the current call.
     */
    public final void Content(Composer p0, int n) {
        switch (this.kind) {
            case 0: {
                CoroutineUtilsKt.ScreenContent((Function1)this.content, (ItemSink)this.navController, (ColorSearchViewModel)this.converter, (AdsViewModel)this.viewModel, this.enabled, p0, ResultUtils.updateChangedFlags(this.changed | 0x1), this.changedFlags);
                return;
            }
            case 1: {
                ResultUtils.ScreenScaffold((Function1)this.content, (ItemSink)this.navController, (ColorSearchViewModel)this.converter, (AdsViewModel)this.viewModel, this.enabled, p0, ResultUtils.updateChangedFlags(this.changed | 0x1), this.changedFlags);
                return;
            }
            case 2: {
                e1_2.m((Function1)this.content, (ItemSink)this.navController, (ColorSearchViewModel)this.converter, (AdsViewModel)this.viewModel, this.enabled, p0, ResultUtils.updateChangedFlags(this.changed | 0x1), this.changedFlags);
                return;
            }
            case 3: {
                CoroutineUtilsKt.ScreenLayout((Function1)this.content, (ItemSink)this.navController, (ColorSearchViewModel)this.converter, (AdsViewModel)this.viewModel, this.enabled, p0, ResultUtils.updateChangedFlags(this.changed | 0x1), this.changedFlags);
                return;
            }
            default: {
                Buttons.ClickableIcon((Function0)this.content, (TextLayoutResult)this.navController, this.enabled, (ListState)this.converter, (Function2)this.viewModel, p0, ResultUtils.updateChangedFlags(this.changed | 0x1), this.changedFlags);
                return;
            }
        }
    }

    /**
     * The shared fields are typed Object or Function so that the argument types of either
     * constructor fit.
     */
    public final int kind;
    /**
     * changed and changedFlags are the flag values captured when the wrapper was built, and they
     * are forwarded on every call.
     */
    public final int changedFlags;
    public final boolean enabled;
    public final int changed;
    public final Function content;
    public final Object converter;
    public final Object navController;
    public final Object viewModel;
}
