/*
 * Supplies page content for a horizontal pager. Given the pager scope and a page index, it emits a
 * full-size box with a theme-dependent background. Inside, it places the color detail page at
 * index 0, or a color details list at any other index. The body expands a Box layout by hand: it
 * opens replaceable groups, reads density, layout direction and view configuration from
 * composition locals, creates or reuses a layout node, sets its measure policy and locals, and
 * composes the children. The node and groups are closed at a shared tail. The view model, menu
 * callbacks, color item and selection callback are captured at construction and read on each call.
 */
package app.colorpicker;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.j2_2;

import com.google.android.gms.internal.play_billing.e1_2;
import kotlin.jvm.internal.Intrinsics;
import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.ShowItems;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import c2.DisplayDensity;
import c2.DisplayDirection;
import kotlin.jvm.internal.Lambda;
import c8.ResultUtils;
import d1.Spacing;
import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.NodeUpdater;
import i1.MeasurePolicy;
import app.colorsearch.ColorSearchViewModel;
import k1.NodeFactory;
import k1.NodeProperties;
import k1.TextBuilderUtils;
import k1.UiNode;
import l8.Lock;
import app.ui.compose.LayoutContent;
import o7.ColorMenuCallbacks;
import kotlin.Unit;
import r0.Alignment;
import r0.ModifierCompanion;
import r0.TextLayoutResult;
import r6.CoroutineUtilsKt;
import s.AlignModifier;
import s.BoxLayout;
import s.SizeModifiers;
import w0.Colors;
import x4.PagerScope;
import app.jobs.CornerRadius;

public final class ColorPagerContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public ColorPagerContent(ColorSearchViewModel converter, ColorMenuCallbacks uiState, ColorItem colorItem, Function1 onColorSelected) {
        super(4);
        this.converter = converter;
        this.uiState = uiState;
        this.colorItem = colorItem;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public final Object invoke(Object $this$HorizontalPager, Object page, Object $composer, Object $changed) {
        // The four arguments arrive untyped and are cast here; a page or flag argument that is not
        // a Number throws ClassCastException.
        PagerScope pagerScope = (PagerScope)$this$HorizontalPager;
        int index = ((Number)page).intValue();
        Composer composer = (Composer)$composer;
        int changed = ((Number)$changed).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        ComposerImpl skippingComposer;
        // Skip recomposition when nothing relevant changed and the composer allows it.
        if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl)composer).changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && (skippingComposer = (ComposerImpl)composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // hideTitle is true on page 0 in the dark theme and on page 1 otherwise. So
            // light-theme page 1 and dark-theme page 0 use the accent color, while light-theme
            // page 0, dark-theme page 1 and any page from 2 up use the background color.
            boolean hideTitle = false;
            if (ResultUtils.isDarkTheme(composer) && index == 0 || !ResultUtils.isDarkTheme(composer) && index == 1) {
                hideTitle = true;
            }
            long pageBackgroundColor = hideTitle ? Colors.accent : Colors.background;
            Alignment alignment = Lock.boxAlignment;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposerImpl composerImpl;
            // The two branches open different outer groups, so a change of page index replaces one
            // group instead of updating the other in place.
            if (index == 0) {
                composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(552439419);
                TextLayoutResult textLayout = CornerRadius.background(SizeModifiers.fillMaxSize(modifier), pageBackgroundColor);
                ColorSearchViewModel converter = this.converter;
                ColorMenuCallbacks uiState = this.uiState;
                ColorItem colorItem = this.colorItem;
                Function1 onColorSelected = this.onColorSelected;
                composerImpl.startReplaceableGroup(733328855);
                // Both branches open the same sequence of groups and one node, which the shared
                // tail after the if-else closes, so the nesting must stay identical in each
                // branch.
                MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(alignment, false, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                DisplayDensity density = (DisplayDensity)composerImpl.consume(g1_2.e);
                DisplayDirection layoutDirection = (DisplayDirection)composerImpl.consume(g1_2.k);
                j2_2 viewConfiguration = (j2_2)composerImpl.consume(g1_2.p);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeProperties.constructor;
                LayoutContent content = androidx.compose.ui.layout.a_2.k(textLayout);
                // The node can only be built under an Applier; otherwise
                // ResultUtils.invalidApplier is called, and if that returns, throw null raises a
                // NullPointerException.
                if (!(composerImpl.applier instanceof Applier)) {
                    ResultUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node is created from NodeProperties.constructor; on
                // recomposition the existing node is used instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // Reusing is turned off while the node's measure policy and locals are written,
                // then enabled again before the children are composed.
                composerImpl.reusing = false;
                // Each updateNode call pairs a value with its NodeProperties setter, giving the
                // node the measure policy and the three locals read above.
                ResultUtils.updateNode(composer, measurePolicy, NodeProperties.setMeasurePolicy);
                ResultUtils.updateNode(composer, density, NodeProperties.setDensity);
                ResultUtils.updateNode(composer, layoutDirection, NodeProperties.setLayoutDirection);
                ResultUtils.updateNode(composer, viewConfiguration, NodeProperties.setViewConfiguration);
                composerImpl.enableReusing();
                TextBuilderUtils.startContent(0, content, new NodeUpdater(composer), composer, composerImpl, 2058660585);
                // Page 0 hands all four captured values to the detail page.
                CornerRadius.ColorDetailPage(converter, uiState, colorItem, onColorSelected, composer, 584);
            } else {
                composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(552439778);
                TextLayoutResult textLayout = CornerRadius.background(SizeModifiers.fillMaxSize(modifier), pageBackgroundColor);
                ColorItem colorItem = this.colorItem;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(alignment, false, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                DisplayDensity density = (DisplayDensity)composerImpl.consume(g1_2.e);
                DisplayDirection layoutDirection = (DisplayDirection)composerImpl.consume(g1_2.k);
                j2_2 viewConfiguration = (j2_2)composerImpl.consume(g1_2.p);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeProperties.constructor;
                LayoutContent content = androidx.compose.ui.layout.a_2.k(textLayout);
                if (!(composerImpl.applier instanceof Applier)) {
                    ResultUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ResultUtils.updateNode(composer, measurePolicy, NodeProperties.setMeasurePolicy);
                ResultUtils.updateNode(composer, density, NodeProperties.setDensity);
                ResultUtils.updateNode(composer, layoutDirection, NodeProperties.setLayoutDirection);
                ResultUtils.updateNode(composer, viewConfiguration, NodeProperties.setViewConfiguration);
                composerImpl.enableReusing();
                TextBuilderUtils.startContent(0, content, new NodeUpdater(composer), composer, composerImpl, 2058660585);
                // Other pages read detailShowItems from the view model and show them for the
                // captured color. The list modifier is built from padding arguments 0 and 20,
                // SizeModifiers.sized, and an AlignModifier with Lock.listAlignment chained on
                // through then.
                ShowItems selectedShowItems = this.converter.detailShowItems;
                TextLayoutResult listModifier = SizeModifiers.sized(Spacing.padding(modifier, 0, 20), 256);
                Alignment listAlignment = Lock.listAlignment;
                Intrinsics.checkNotNullParameter(listModifier, "<this>");
                CoroutineUtilsKt.ColorDetails(
                    selectedShowItems,
                    colorItem,
                    listModifier.then(new AlignModifier(listAlignment)),
                    5,
                    e1_2.A0(18),
                    false,
                    null,
                    composer,
                    27712,
                    96
                );
            }
            // This tail closes the node and groups for whichever branch ran.
            TextBuilderUtils.endContent(composerImpl, false, true, false, false);
            composerImpl.end(false);
        }
        // The result is Unit whether the group was skipped or composed.
        return Unit.INSTANCE;
    }

    public final ColorSearchViewModel converter;
    public final ColorMenuCallbacks uiState;
    public final ColorItem colorItem;
    public final Function1 onColorSelected;
}
