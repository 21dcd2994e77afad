/*
 * Draws a row of tag chips, one for each string in the view model's `allColors`. Each chip is a
 * box with a rounded background whose tap and long-press actions are remembered for that chip.
 * When there is at least one tag, a delete icon follows, and its click action is also remembered.
 * Chip and text colours swap between dark and light theme so the text always stands out from the
 * chip.
 */
package app.colorpicker;

import app.color.ColorUtils;

import a1.IconBuilder;
import a1.IconResource;
import a1.VectorDefaults;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.j2_2;

import b0.MaterialIcon;
import b0.MaterialText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import c2.Density;
import c2.LayoutDirection;

import kotlin.jvm.internal.Lambda;
import c8.ResultUtils;

import d1.ModifierExtensions;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.MutableLongState;
import f0.PathBuilder;
import f0.SkippableUpdater;

import i1.MeasurePolicy;

import app.colorsearch.ColorSearchViewModel;

import java.util.Iterator;

import k1.LayoutHelpers;
import k1.NodeConstructor;
import k1.UiNode;
import k1.UiNodeSetters;

import l8.Lock;

import app.ui.compose.ComposableContent;

import app.compose.StateAction;

import kotlin.Unit;

import r0.Modifier;
import r0.ModifierCompanion;

import s.BoxLayout;

import t.TagAction;

import v4.IconCache;

import w0.ColorPalette;
import w0.SolidFill;

import y.CornerShapes;

import app.jobs.CornerRadius;

public final class FilterChipRow extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ColorSearchViewModel filterState;
    public final Function0 onClearFilters;
    public final MutableLongState onRemoveAll;
    public final MutableLongState onTagDeselected;
    public final MutableLongState onTagRemoved;
    public final MutableLongState onTagSelected;

    /**
     * The `TagAction` passed in is stored as `onClearFilters` and is used only inside the
     * long-press action of each chip.
     */
    public FilterChipRow(ColorSearchViewModel colorSearchViewModel, MutableLongState mutableLongState, MutableLongState mutableLongState2, MutableLongState mutableLongState3, TagAction tagAction, MutableLongState mutableLongState4) {
        super(2);
        this.filterState = colorSearchViewModel;
        this.onTagSelected = mutableLongState;
        this.onTagDeselected = mutableLongState2;
        this.onTagRemoved = mutableLongState3;
        this.onClearFilters = tagAction;
        this.onRemoveAll = mutableLongState4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the changed flags match this pattern while the composer is skipping, the row is left
        // as it was and nothing below runs.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The chip background and the text colour are each other's opposite, so a dark-theme chip
        // takes the dark shade and its text the light one.
        long chipColor = ResultUtils.isDarkTheme(composer) ? ColorPalette.DARK_SHADE : ColorPalette.LIGHT_SHADE;
        long contentColor = ResultUtils.isDarkTheme(composer) ? ColorPalette.LIGHT_SHADE : ColorPalette.DARK_SHADE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group wraps the whole loop, so a change in the number of chips stays inside one
        // group.
        composerImpl.startReplaceableGroup(-1846189279);
        Iterator it = this.filterState.allColors.iterator();
        while (it.hasNext()) {
            final String str = (String) it.next();
            Modifier background = CornerRadius.background(ModifierCompanion.INSTANCE, chipColor, CornerShapes.rounded(4));
            composerImpl.startReplaceableGroup(1618982084);
            MutableLongState tagSelected = this.onTagSelected;
            // The non-short-circuit `|` makes every `changed()` call run on every composition, so
            // the slot reads always happen in the same order. The tap action is rebuilt only when
            // the selected state, this chip's string or the deselected state changes, or when the
            // slot is still empty.
            boolean selectChanged = composerImpl.changed(tagSelected) | composerImpl.changed(str);
            MutableLongState tagDeselected = this.onTagDeselected;
            boolean selectInputsChanged = selectChanged | composerImpl.changed(tagDeselected);
            Object clickAction = composerImpl.nextSlot();
            if (selectInputsChanged || clickAction == ColorUtils.defaultCounter) {
                clickAction = new StateAction(str, tagSelected, tagDeselected, 12);
                // The new action is stored in the slot, so the next composition finds it and
                // reuses it.
                composerImpl.updateValue(clickAction);
            }
            composerImpl.end(false);
            Function0 onClick = (Function0) clickAction;
            composerImpl.startReplaceableGroup(1618982084);
            MutableLongState tagRemoved = this.onTagRemoved;
            // The long-press action is keyed separately, on the removed state, the string and the
            // clear-filters action.
            boolean removeChanged = composerImpl.changed(tagRemoved) | composerImpl.changed(str);
            Function0 clearFilters = this.onClearFilters;
            boolean removeInputsChanged = removeChanged | composerImpl.changed(clearFilters);
            Object longClickAction = composerImpl.nextSlot();
            if (removeInputsChanged || longClickAction == ColorUtils.defaultCounter) {
                longClickAction = new StateAction(str, clearFilters, tagRemoved, 13);
                composerImpl.updateValue(longClickAction);
            }
            composerImpl.end(false);
            // The chip responds to a tap with the select action and to a long press with the
            // remove action.
            Modifier chipModifier = ModifierExtensions.combinedClickable(background, onClick, null, (Function0) longClickAction, 47);
            composerImpl.startReplaceableGroup(733328855);
            // From here to `endBoxGroups` the code builds a box layout node. It uses a
            // default-aligned measure policy, and the density, layout direction and view
            // configuration read from the composition.
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Lock.defaultAlignment, false, composer);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
            j2_2 viewConfiguration = (j2_2) composerImpl.consume(g1_2.p);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            ComposableContent materializer = androidx.compose.ui.layout.a_2.k(chipModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ResultUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node at this
            // position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // The measure policy, density, layout direction and view configuration are applied to
            // the node in that order.
            ResultUtils.updateNode(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            ResultUtils.updateNode(composer, density, UiNodeSetters.setDensity);
            ResultUtils.updateNode(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
            ResultUtils.updateNode(composer, viewConfiguration, UiNodeSetters.setViewConfiguration);
            composerImpl.enableReusing();
            LayoutHelpers.applyMaterializer(0, materializer, new SkippableUpdater(composer), composer, composerImpl, 2058660585);
            // The chip label is the tag string itself, padded by 5 and drawn in the contrasting
            // content colour.
            MaterialText.text(str, ModifierExtensions.padding(ModifierCompanion.INSTANCE, 5), contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120824);
            // Closes the box's node and groups in reverse of the order they were opened above.
            LayoutHelpers.endBoxGroups(composerImpl, false, true, false, false);
        }
        composerImpl.end(false);
        // With no tags the delete icon is left out entirely, so the row shows nothing.
        if (!this.filterState.allColors.isEmpty()) {
            Modifier padding = ModifierExtensions.padding(ModifierCompanion.INSTANCE, 5);
            composerImpl.startReplaceableGroup(1157296644);
            MutableLongState removeAll = this.onRemoveAll;
            boolean removeAllChanged = composerImpl.changed(removeAll);
            Object removeAllAction = composerImpl.nextSlot();
            if (removeAllChanged || removeAllAction == ColorUtils.defaultCounter) {
                // The remove-all action is remembered and rebuilt only when the `onRemoveAll`
                // state changes.
                removeAllAction = LayoutHelpers.rememberStateUpdate(12, removeAll, composerImpl);
            }
            composerImpl.end(false);
            Modifier clickable = ModifierExtensions.clickable(padding, false, (Function0) removeAllAction, 7);
            IconResource deleteIcon = IconCache.deleteIcon;
            // The delete icon is built from its path once and then cached in `IconCache`, so later
            // compositions reuse it.
            if (deleteIcon == null) {
                IconBuilder iconBuilder = new IconBuilder("Filled.Delete");
                int fillType = VectorDefaults.defaultFillType;
                SolidFill solidFill = new SolidFill(ColorPalette.DEFAULT_FILL);
                PathBuilder pathBuilder = new PathBuilder(0);
                pathBuilder.moveTo(6.0f, 19.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineTo(7.0f);
                pathBuilder.horizontalLineTo(6.0f);
                pathBuilder.verticalLineToRelative(12.0f);
                pathBuilder.close();
                pathBuilder.moveTo(19.0f, 4.0f);
                pathBuilder.horizontalLineToRelative(-3.5f);
                pathBuilder.lineToRelative(-1.0f, -1.0f);
                pathBuilder.horizontalLineToRelative(-5.0f);
                pathBuilder.lineToRelative(-1.0f, 1.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.verticalLineTo(4.0f);
                pathBuilder.close();
                IconBuilder.addPath(iconBuilder, pathBuilder.nodes, solidFill);
                deleteIcon = iconBuilder.build();
                IconCache.deleteIcon = deleteIcon;
            }
            // The icon is drawn in the content colour with an empty content description, and
            // clicking its padded area runs the remove-all action.
            MaterialIcon.icon(deleteIcon, "", clickable, contentColor, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
