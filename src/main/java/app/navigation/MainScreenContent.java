/*
 * Two-argument Compose content function for the main activity, with variant choosing its role. Any
 * non-zero variant applies AppTheme around a remembered lambda, which is a variant-0 instance
 * sharing this activity and PurchaseViewModel. Variant 0 stores localized strings in static
 * ResultUtils fields and obtains the ads and color-search view models from the activity. It then
 * renders either mainScreen or, when the search model's loading value reads false, a full-size box
 * built from Compose layout calls. Each pass that is not skipped repeats all of this in order, so
 * the strings are stored before either branch draws.
 */
package app.navigation;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.play_billing.e1_2;
import kotlin.jvm.internal.Intrinsics;
import com.ellenex.color.pantone.R;
import com.ellenex.colorx.MainActivity;
import com.ellenex.colorx.ui.ads.AdsViewModel;

import app.billing.PurchaseViewModel;
import app.colorsearch.ColorSearchViewModel;
import app.ui.compose.ComposableLambda;

import common.ResultUtils;

import composition.ComposableLambdas;

import coroutines.Lock;

import foundation.BoxLayout;
import foundation.SizeModifiers;

import layout.MeasurePolicy;

import material.Colors;
import material.ColorsLocals;

import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.Modifier;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SkippableUpdater;

import theme.AppTheme;

import ui.ComposeUiNodeSetters;
import ui.NodeConstructor;
import k1.TextBuilderUtils;
import androidx.lifecycle.ViewModelProvider;

import unit.Density;
import unit.LayoutDirection;

import utils.CoroutineUtilsKt;

public final class MainScreenContent extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 renders the screen itself; any other value only wraps a new variant-0 instance in
     * AppTheme.
     */
    public final int variant;
    
    /**
     * Store owner for both view models; the Context used for strings comes from the composer
     * instead.
     */
    public final MainActivity activity;
    /**
     * Passed unchanged to mainScreen and to the inner variant-0 instance.
     */
    public final PurchaseViewModel state;
    /**
     * k becomes variant as given; no range check is made on it.
     */
    public MainScreenContent(MainActivity activity, PurchaseViewModel state, int k) {
        // Declares arity 2 to the Kotlin Lambda base, matching the two arguments of invoke.
        super(2);
        this.variant = k;
        this.activity = activity;
        this.state = state;
    }

    /**
     * changed is the int that invoke unboxes from its second argument; both branches test it
     * before doing any work.
     */
    public final void composeContent( Composer composer, int changed) {
        int variant = this.variant;
        MainActivity activity = this.activity;
        switch (variant) {
            case 0: {
                // When changed masked with 11 equals 2 and the composer reports skipping, the
                // group is skipped and its previous output kept; otherwise the whole body below
                // recomposes.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Logged on every pass of this branch that is not skipped.
                Log.i("MainActivity", "start==================================");
                // The composer must be a ComposerImpl, since this cast and the later ones fail
                // otherwise.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The value consumed from p0_2.b is cast to Context and serves every getString
                // call below, so the strings follow that context's resources.
                Context context = (Context) composerImpl.consume(p0_2.b);
                // Language of the first locale in the current list; for example, zh sets isChinese
                // to true and en sets it to false.
                String language = intl.LocaleList.Companion.getCurrent().first().platformLocale.javaLocale.getLanguage();
                Intrinsics.checkNotNullExpressionValue(language, "javaLocale.language");
                int stable = MainActivity.INITIAL_INDEX;
                // The match is exact, so any language code other than zh gives false.
                ResultUtils.isChinese = Intrinsics.areEqual(language, "zh");
                // Lookups follow one pattern: fetch from the context, guard against null, and in
                // most cases store the text in a ResultUtils field.
                String all = context.getString(R.string.all);
                // checkNotNullExpressionValue throws NullPointerException carrying the given text
                // if getString returned null; the same guard follows each lookup.
                Intrinsics.checkNotNullExpressionValue(all, "context.getString(R.string.all)");
                // ResultUtils fields are process-wide statics that every pass overwrites, so the
                // last composition's locale wins.
                ResultUtils.allText = all;
                String appName = context.getString(R.string.app_name);
                Intrinsics.checkNotNullExpressionValue(appName, "context.getString(R.string.app_name)");
                ResultUtils.appNameText = appName;
                String color = context.getString(R.string.color);
                Intrinsics.checkNotNullExpressionValue(color, "context.getString(R.string.color)");
                String colors = context.getString(R.string.colors);
                Intrinsics.checkNotNullExpressionValue(colors, "context.getString(R.string.colors)");
                String colorsMatch = context.getString(R.string.colors_match);
                Intrinsics.checkNotNullExpressionValue(colorsMatch, "context.getString(R.string.colors_match)");
                ResultUtils.colorsMatchText = colorsMatch;
                String colorsSimilar = context.getString(R.string.colors_similar);
                Intrinsics.checkNotNullExpressionValue(colorsSimilar, "context.getString(R.string.colors_similar)");
                ResultUtils.colorsSimilarText = colorsSimilar;
                String customization = context.getString(R.string.customization);
                Intrinsics.checkNotNullExpressionValue(customization, "context.getString(R.string.customization)");
                ResultUtils.customizationText = customization;
                String favorite = context.getString(R.string.favorite);
                Intrinsics.checkNotNullExpressionValue(favorite, "context.getString(R.string.favorite)");
                ResultUtils.favoriteText = favorite;
                String findSimilar = context.getString(R.string.find_similar);
                Intrinsics.checkNotNullExpressionValue(findSimilar, "context.getString(R.string.find_similar)");
                ResultUtils.findSimilarText = findSimilar;
                String helpInfo = context.getString(R.string.help_info);
                Intrinsics.checkNotNullExpressionValue(helpInfo, "context.getString(R.string.help_info)");
                ResultUtils.helpInfoText = helpInfo;
                String home = context.getString(R.string.home);
                Intrinsics.checkNotNullExpressionValue(home, "context.getString(R.string.home)");
                ResultUtils.homeText = home;
                String save = context.getString(R.string.save);
                Intrinsics.checkNotNullExpressionValue(save, "context.getString(R.string.save)");
                ResultUtils.saveText = save;
                String saved = context.getString(R.string.saved);
                Intrinsics.checkNotNullExpressionValue(saved, "context.getString(R.string.saved)");
                ResultUtils.savedText = saved;
                String search = context.getString(R.string.search);
                Intrinsics.checkNotNullExpressionValue(search, "context.getString(R.string.search)");
                String searchColors = context.getString(R.string.search_colors);
                Intrinsics.checkNotNullExpressionValue(searchColors, "context.getString(R.string.search_colors)");
                ResultUtils.searchColorsText = searchColors;
                String share = context.getString(R.string.share);
                Intrinsics.checkNotNullExpressionValue(share, "context.getString(R.string.share)");
                ResultUtils.shareText = share;
                String complements = context.getString(R.string.complements);
                Intrinsics.checkNotNullExpressionValue(complements, "context.getString(R.string.complements)");
                ResultUtils.complementsText = complements;
                String splitComplements = context.getString(R.string.split_complements);
                Intrinsics.checkNotNullExpressionValue(splitComplements, "context.getString(R.string.split_complements)");
                ResultUtils.splitComplementsText = splitComplements;
                String analogous = context.getString(R.string.analogous);
                Intrinsics.checkNotNullExpressionValue(analogous, "context.getString(R.string.analogous)");
                ResultUtils.analogousText = analogous;
                String triads = context.getString(R.string.triads);
                Intrinsics.checkNotNullExpressionValue(triads, "context.getString(R.string.triads)");
                ResultUtils.triadsText = triads;
                String tetrads = context.getString(R.string.tetrads);
                Intrinsics.checkNotNullExpressionValue(tetrads, "context.getString(R.string.tetrads)");
                ResultUtils.tetradsText = tetrads;
                String quintads = context.getString(R.string.quintads);
                Intrinsics.checkNotNullExpressionValue(quintads, "context.getString(R.string.quintads)");
                ResultUtils.quintadsText = quintads;
                String monochromatics = context.getString(R.string.monochromatics);
                Intrinsics.checkNotNullExpressionValue(monochromatics, "context.getString(R.string.monochromatics)");
                ResultUtils.monochromaticsText = monochromatics;
                String tones = context.getString(R.string.tones);
                Intrinsics.checkNotNullExpressionValue(tones, "context.getString(R.string.tones)");
                ResultUtils.tonesText = tones;
                String displayBackground = context.getString(R.string.display_background);
                Intrinsics.checkNotNullExpressionValue(displayBackground, "context.getString(R.string.display_background)");
                String colorGroups = context.getString(R.string.color_groups);
                Intrinsics.checkNotNullExpressionValue(colorGroups, "context.getString(R.string.color_groups)");
                ResultUtils.colorGroupsText = colorGroups;
                String favAdd = context.getString(R.string.fav_add);
                Intrinsics.checkNotNullExpressionValue(favAdd, "context.getString(R.string.fav_add)");
                ResultUtils.favAddText = favAdd;
                String favRemove = context.getString(R.string.fav_remove);
                Intrinsics.checkNotNullExpressionValue(favRemove, "context.getString(R.string.fav_remove)");
                ResultUtils.favRemoveText = favRemove;
                String favEmpty = context.getString(R.string.fav_empty);
                Intrinsics.checkNotNullExpressionValue(favEmpty, "context.getString(R.string.fav_empty)");
                ResultUtils.favEmptyText = favEmpty;
                String favEmptyDetail = context.getString(R.string.fav_empty_detail);
                Intrinsics.checkNotNullExpressionValue(favEmptyDetail, "context.getString(R.string.fav_empty_detail)");
                ResultUtils.favEmptyDetailText = favEmptyDetail;
                String favExp = context.getString(R.string.fav_exp);
                Intrinsics.checkNotNullExpressionValue(favExp, "context.getString(R.string.fav_exp)");
                String favImp = context.getString(R.string.fav_imp);
                Intrinsics.checkNotNullExpressionValue(favImp, "context.getString(R.string.fav_imp)");
                String showBrand = context.getString(R.string.show_brand);
                Intrinsics.checkNotNullExpressionValue(showBrand, "context.getString(R.string.show_brand)");
                ResultUtils.showBrandText = showBrand;
                String showCode = context.getString(R.string.show_code);
                Intrinsics.checkNotNullExpressionValue(showCode, "context.getString(R.string.show_code)");
                ResultUtils.showCodeText = showCode;
                String showName = context.getString(R.string.show_name);
                Intrinsics.checkNotNullExpressionValue(showName, "context.getString(R.string.show_name)");
                ResultUtils.showNameText = showName;
                String showHex = context.getString(R.string.show_hex);
                Intrinsics.checkNotNullExpressionValue(showHex, "context.getString(R.string.show_hex)");
                ResultUtils.showHexText = showHex;
                String showRgb = context.getString(R.string.show_rgb);
                Intrinsics.checkNotNullExpressionValue(showRgb, "context.getString(R.string.show_rgb)");
                ResultUtils.showRgbText = showRgb;
                String showHsl = context.getString(R.string.show_hsl);
                Intrinsics.checkNotNullExpressionValue(showHsl, "context.getString(R.string.show_hsl)");
                ResultUtils.showHslText = showHsl;
                String showLab = context.getString(R.string.show_lab);
                Intrinsics.checkNotNullExpressionValue(showLab, "context.getString(R.string.show_lab)");
                String showCmyk = context.getString(R.string.show_cmyk);
                Intrinsics.checkNotNullExpressionValue(showCmyk, "context.getString(R.string.show_cmyk)");
                ResultUtils.showCmykText = showCmyk;
                String showFvbtn = context.getString(R.string.show_fvbtn);
                Intrinsics.checkNotNullExpressionValue(showFvbtn, "context.getString(R.string.show_fvbtn)");
                ResultUtils.showFavButtonText = showFvbtn;
                String confirm = context.getString(R.string.confirm);
                Intrinsics.checkNotNullExpressionValue(confirm, "context.getString(R.string.confirm)");
                ResultUtils.confirmText = confirm;
                String cancel = context.getString(R.string.cancel);
                Intrinsics.checkNotNullExpressionValue(cancel, "context.getString(R.string.cancel)");
                ResultUtils.cancelText = cancel;
                String searchParamEmptyError = context.getString(R.string.search_param_empty_error);
                // This guard differs from the others only in the form of its message text; the
                // check itself is the same.
                Intrinsics.checkNotNullExpressionValue(searchParamEmptyError, "context.getString(R.stri\u2026search_param_empty_error)");
                ResultUtils.searchParamEmptyErrorText = searchParamEmptyError;
                String searchRgbParamError = context.getString(R.string.search_rgb_param_error);
                Intrinsics.checkNotNullExpressionValue(searchRgbParamError, "context.getString(R.string.search_rgb_param_error)");
                ResultUtils.searchRgbParamErrorText = searchRgbParamError;
                String searchHslParamError = context.getString(R.string.search_hsl_param_error);
                Intrinsics.checkNotNullExpressionValue(searchHslParamError, "context.getString(R.string.search_hsl_param_error)");
                ResultUtils.searchHslParamErrorText = searchHslParamError;
                String searchEmptyResult = context.getString(R.string.search_empty_result);
                Intrinsics.checkNotNullExpressionValue(searchEmptyResult, "context.getString(R.string.search_empty_result)");
                ResultUtils.searchEmptyResultText = searchEmptyResult;
                String searchHistoryDelete = context.getString(R.string.search_history_delete);
                Intrinsics.checkNotNullExpressionValue(searchHistoryDelete, "context.getString(R.string.search_history_delete)");
                ResultUtils.searchHistoryDeleteText = searchHistoryDelete;
                String searchHistoryEmpty = context.getString(R.string.search_history_empty);
                Intrinsics.checkNotNullExpressionValue(searchHistoryEmpty, "context.getString(R.string.search_history_empty)");
                ResultUtils.searchHistoryEmptyText = searchHistoryEmpty;
                String colorSchemeFree = context.getString(R.string.color_scheme_free);
                Intrinsics.checkNotNullExpressionValue(colorSchemeFree, "context.getString(R.string.color_scheme_free)");
                ResultUtils.colorSchemeFreeText = colorSchemeFree;
                String colorSchemeBrand = context.getString(R.string.color_scheme_brand);
                Intrinsics.checkNotNullExpressionValue(colorSchemeBrand, "context.getString(R.string.color_scheme_brand)");
                ResultUtils.colorSchemeBrandText = colorSchemeBrand;
                // With the activity as store owner, ViewModelProvider returns the same
                // AdsViewModel instance on later passes while the activity's store retains it,
                // even though a new provider and factory are built each time.
                AdsViewModel model = (AdsViewModel) new ViewModelProvider((ViewModelStoreOwner) activity, new ViewModelProvider.AndroidViewModelFactory(activity.getApplication())).get(AdsViewModel.class);
                // Same pattern for the search model, whose loading value chooses the branch below.
                ColorSearchViewModel searchViewModel = (ColorSearchViewModel) new ViewModelProvider(activity, new ViewModelProvider.AndroidViewModelFactory(activity.getApplication())).get(ColorSearchViewModel.class);
                // Reads loading through ResultUtils.collectAsState, with Boolean.FALSE passed as
                // the starting value; the result picks the branch.
                Boolean isInited = (Boolean) ResultUtils.collectAsState(searchViewModel.loading, Boolean.FALSE, composer).getValue();
                // Guards against a null result before it is unboxed in the test below.
                Intrinsics.checkNotNullExpressionValue(isInited, "isInited");
                if (isInited) {
                    // Each branch opens its own replaceable group with a distinct key, letting the
                    // composer tell the two apart; the end(false) after the if-else closes
                    // whichever one was opened.
                    composerImpl.startReplaceableGroup(-1816414144);
                    // Receives the purchase model and both view models, with null as the fourth
                    // argument; the two trailing ints are passed as given.
                    CoroutineUtilsKt.mainScreen(this.state, model, searchViewModel, null, composer, 584, 8);
                } else {
                    // Fallback layout shown until the view model reports it is initialised.
                    composerImpl.startReplaceableGroup(-1816414043);
                    // The box fills all available space, starting from the empty modifier.
                    Modifier sizeModifier = SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE);
                    Alignment alignment = Lock.alignment;
                    // Outer group for the box, keyed 733328855, opened before its measure policy
                    // is remembered.
                    composerImpl.startReplaceableGroup(733328855);
                    // Measure policy for the box, remembered through the composer, with
                    // Lock.alignment placing its content.
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(alignment, false, composer);
                    // Group that encloses the node creation and its property writes.
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and the j2_2 value are consumed here and written
                    // to the node below, so the node takes their current values.
                    Density density = (Density) composerImpl.consume(g1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
                    j2_2 viewConfiguration = (j2_2) composerImpl.consume(g1_2.p);
                    // Used only when a new node has to be created below.
                    NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                    // Content lambda derived from the size modifier; invokeSkippableUpdate runs it
                    // after the node is set up.
                    ComposableLambda content = androidx.compose.ui.layout.a_2.k(sizeModifier);
                    // Node creation needs an Applier; without one, invalidApplier is called and
                    // throw null ends this path.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ResultUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a fresh node is built with constructor; otherwise the node
                    // already at this position is used again.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // reusing is cleared before the node values are written and turned back on by
                    // enableReusing after them.
                    composerImpl.reusing = false;
                    // Each value is written to the current node through its matching setter from
                    // ComposeUiNodeSetters.
                    ResultUtils.setNodeValue(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ResultUtils.setNodeValue(composer, density, ComposeUiNodeSetters.setDensity);
                    ResultUtils.setNodeValue(composer, layoutDirection, ComposeUiNodeSetters.setLayoutDirection);
                    ResultUtils.setNodeValue(composer, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration);
                    composerImpl.enableReusing();
                    // Runs content with a SkippableUpdater wrapping the composer; the leading 0
                    // and the trailing int are passed as given.
                    TextBuilderUtils.invokeSkippableUpdate(0, content, new SkippableUpdater(composer), composer, composerImpl, 2058660585);
                    // Calls e1_2.s with the primary color taken from LocalColors.
                    e1_2.s(((Colors) composerImpl.consume(ColorsLocals.LocalColors)).getPrimary(), 0, composer, 0, 2);
                    // These four ends must balance the groups and node opened in this branch;
                    // adding or removing a start without its matching end breaks the composer's
                    // group structure.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
                return;
            }
            // Any non-zero variant lands here and only wraps the screen in the theme.
            default:
                // Same skip test as variant 0; a skipped pass leaves the themed content as it was.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new variant-0 instance sharing activity and state is built on each pass and
                // handed to rememberComposableLambda under a fixed key. The result then goes to
                // AppTheme.apply along with false and the given ints.
                AppTheme.apply(false, ComposableLambdas.rememberComposableLambda(composer, -1212074066, 
                        new MainScreenContent(activity, state, 0)), composer, 48, 1);
                return;
        }

    }

    /**
     * Casts the first argument to Composer and unboxes the second from a Number; both cases do the
     * same, and Unit is returned.
     */
    @Override 
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
  
   
}
