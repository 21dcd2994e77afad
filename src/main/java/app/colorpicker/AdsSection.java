/*
 * Adapts one of three screen composables to a two-argument function of composer and changed int,
 * so it can be passed where a Function2 is expected. The constructor captures the screen's
 * arguments, invoke casts its own arguments and calls renderContent, and renderContent picks the
 * screen by variant and forwards every captured value plus the composer. The incoming changed int
 * is not used. Instead the captured changedFlags, with bit 0 set, and defaultFlags are passed on.
 */
package app.colorpicker;

import app.colorsearch.ColorSearchViewModel;
import app.jobs.CornerRadius;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.lambdas.ResultUtils;
import com.ellenex.colorx.ui.ads.AdsViewModel;
import app.runtime.Composer;
import app.items.ItemSink;
import kotlin.Unit;

public final class AdsSection extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Chooses the screen: 0 gives colorScreen, 1 gives colorListScreen, and 2 or any other value
     * gives colorPickerScreen.
     */
    public final int variant;
    public final Function1 content;
    public final ItemSink modifier;
    public final ColorSearchViewModel viewModel;
    public final String title;
    public final AdsViewModel adsModel;
    public final boolean showBanner;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public void renderContent(Composer composer, int changed) {
        switch (variant) {
            case 0:
                // changedFlags | 1 sets bit 0 before updateChangedFlags sees it, e.g. 6 becomes 7
                // and 7 stays 7.
                CornerRadius.colorScreen(content, modifier, viewModel, title, adsModel, showBanner, composer, ResultUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 1:
                CornerRadius.colorListScreen(content, modifier, viewModel, title, adsModel, showBanner, composer, ResultUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 2:
                ResultUtils.colorPickerScreen(content, modifier, viewModel, title, adsModel, showBanner, composer, ResultUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            default:
                ResultUtils.colorPickerScreen(content, modifier, viewModel, title, adsModel, showBanner, composer, ResultUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
        }
    }

    /**
     * The last int is the variant, and super(2) gives the lambda an arity of two.
     */
    public AdsSection(Function1 stringSink, ItemSink ItemSink, ColorSearchViewModel colorSearchViewModel, String str, AdsViewModel adsViewModel, boolean z, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.content = stringSink;
        this.modifier = ItemSink;
        this.viewModel = colorSearchViewModel;
        this.title = str;
        this.adsModel = adsViewModel;
        this.showBanner = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
