/*
 * Draws one section of a lazy list: a Column with a padded ad banner for the section index,
 * followed by a Row of three equal-width cells. Each cell shows one ColorItem from that section's
 * sublist when the sublist has one. The captured list holds one sublist per item index. Each
 * layout node is built by hand through the composer: open a replaceable group, read the density,
 * layout direction and view configuration locals, create or reuse the node, apply the setters, run
 * the content, then close the groups in reverse order. The column, the row and every cell follow
 * that sequence.
 */
package ui.screens;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.j2_2;

import alignment.Lock;

import app.ui.compose.ComposableLambda;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import support.ResultUtils;

import kotlin.jvm.internal.Intrinsics;
import com.ellenex.colorx.ui.ads.AdsViewModel;
import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.ShowItems;

import kotlin.Unit;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import k1.TextBuilderUtils;

import modifier.Modifier;
import modifier.TextLayoutResult;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.RowKt;
import layouts.RowScopeKt;
import layouts.WeightElement;

import lazylist.LazyItemScope;

import composables.ComposeFunctions;

import measure.MeasurePolicy;

import metrics.Density;
import metrics.LayoutDirection;

import components.CoroutineUtilsKt;

import update.SetBlock;

import java.util.List;

public final class ColorGridItemsLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    public final int index;

    public final AdsViewModel viewModel;

    public final int flags;

    public final List list;

    public final ShowItems items;

    public final Function1 onItemClick;

    public final Function1 onAction;

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2, Object obj3) {
        int int0 = ((Number) obj1).intValue();
        int int1 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((LazyItemScope) obj0, "$this$items");
        // If the caller left the index bits (0x70) unset, they become 0x20 when the composer
        // reports the index changed and 0x10 otherwise.
        if ((int1 & 0x70) == 0) {
            ComposerImpl composerImpl0 = (ComposerImpl) obj2;
            if (composerImpl0.changed(int0)) {
                int1 |= 0x20;
            }
            else {
                int1 |= 0x10;
            }
        }
        // The whole section is skipped only when, under mask 0x2D1, exactly 0x10 and 0x80 are set
        // and the composer reports skipping. For example, flags 0x80 with an unchanged index give
        // 0x90.
        if ((int1 & 0x2D1) == 0x90 && ((ComposerImpl) obj2).getSkipping()) {
            ((ComposerImpl) obj2).skipToGroupEnd();
        }
        else {
            int index = this.index;
            int flags = this.flags;
            ComposerImpl composerImpl1 = (ComposerImpl) obj2;
            // Column group: children stacked from the top and aligned at the start.
            composerImpl1.startReplaceableGroup(-483455358);
            Modifier modifier0 = Modifier.INSTANCE;
            MeasurePolicy measurePolicy0 = ColumnKt.columnMeasurePolicy(Arrangement.top, Lock.start, composerImpl1);
            composerImpl1.startReplaceableGroup(-1323940314);
            // These three locals are read here for the column and again for the row; each cell
            // reads them anew.
            CompositionLocal localDensity = g1_2.e;
            Density density0 = (Density) composerImpl1.consume(localDensity);
            CompositionLocal localLayoutDirection = g1_2.k;
            LayoutDirection layoutDirection0 = (LayoutDirection) composerImpl1.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = g1_2.p;
            j2_2 viewConfiguration0 = (j2_2) composerImpl1.consume(localViewConfiguration);
            ComposeNodeConstructor constructor0 = ComposeNodeCompanion.constructor;
            ComposableLambda content0 = androidx.compose.ui.layout.a_2.k(modifier0);
            // The applier check is done once and its result is reused for the row and every cell.
            // On failure, invalidApplier or the following throw null aborts before any node is
            // created.
            boolean hasApplier = composerImpl1.applier instanceof Applier;
            if (!hasApplier) {
                ResultUtils.invalidApplier();
                throw null;
            }
            composerImpl1.startReusableNode();
            // While inserting, a new node is built from the constructor; otherwise the existing
            // node at this position is reused.
            if (composerImpl1.inserting) {
                composerImpl1.createNode(constructor0);
            }
            else {
                composerImpl1.useNode();
            }
            composerImpl1.reusing = false;
            SetBlock setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            // Setters run in a fixed order: measure policy, density, layout direction, then view
            // configuration through skippableUpdate, whose result is handed to the content call.
            ResultUtils.updateNode(composerImpl1, measurePolicy0, setMeasurePolicy);
            SetBlock setDensity = ComposeNodeCompanion.setDensity;
            ResultUtils.updateNode(composerImpl1, density0, setDensity);
            SetBlock setLayoutDirection = ComposeNodeCompanion.setLayoutDirection;
            ResultUtils.updateNode(composerImpl1, layoutDirection0, setLayoutDirection);
            SetBlock setViewConfiguration = ComposeNodeCompanion.setViewConfiguration;
            androidx.activity.g_2.F(0, content0, TextBuilderUtils.skippableUpdate(composerImpl1, viewConfiguration0, setViewConfiguration, composerImpl1), composerImpl1, 2058660585);
            // The banner gets padding 2 around the plain modifier.
            TextLayoutResult r00 = ComposeFunctions.padding(modifier0, 2);
            // The flags take bits 0x70 of the call flags shifted into 0x0E, bits 0x70 of the
            // captured flags, and the constant 0x6E00. For example, call flags 0x20 with captured
            // flags 0 give 0x6E04.
            ResultUtils.adBanner(int0, index, viewModel, true, r00, composerImpl1, int1 >> 3 & 0xE | 0x6E00 | flags & 0x70, 0);
            // list.get throws when the item index has no sublist, and a sublist may hold fewer
            // than three items.
            List list0 = (List) list.get(int0);
            composerImpl1.startReplaceableGroup(693286680);
            // Row group: children placed from the start and aligned at the top.
            MeasurePolicy measurePolicy1 = RowKt.rowMeasurePolicy(Arrangement.start, Lock.top, composerImpl1);
            composerImpl1.startReplaceableGroup(-1323940314);
            Density density1 = (Density) composerImpl1.consume(localDensity);
            LayoutDirection layoutDirection1 = (LayoutDirection) composerImpl1.consume(localLayoutDirection);
            j2_2 viewConfiguration1 = (j2_2) composerImpl1.consume(localViewConfiguration);
            ComposableLambda content1 = androidx.compose.ui.layout.a_2.k(modifier0);
            if (!hasApplier) {
                ResultUtils.invalidApplier();
                throw null;
            }
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(constructor0);
            }
            else {
                composerImpl1.useNode();
            }
            composerImpl1.reusing = false;
            // g_2.v receives the row's measure policy, density, layout direction and view
            // configuration, each paired with its setter, before the row content runs.
            androidx.activity.g_2.F(0, content1,
                    androidx.activity.g_2.v(composerImpl1, measurePolicy1, setMeasurePolicy, composerImpl1, density1, setDensity, composerImpl1, layoutDirection1, setLayoutDirection, composerImpl1, viewConfiguration1, setViewConfiguration, composerImpl1), composerImpl1,
                    2058660585);
            // one row of three equally weighted cells
            for (int v2 = 0; v2 < 3; ++v2) {
                // Each cell fills the available size and is given weight 1, so the three cells
                // split the row width equally.
                TextLayoutResult r02 = RowScopeKt.fillMaxSize(modifier0);
                Intrinsics.checkNotNullParameter(r02, "<this>");
                if (1.0f <= 0.0f) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                TextLayoutResult r03 = r02.then(new WeightElement(true));
                composerImpl1.startReplaceableGroup(733328855);
                // Box group: content placed at the top start.
                MeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(Lock.topStart, false, composerImpl1);
                composerImpl1.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl1.consume(g1_2.e);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl1.consume(g1_2.k);
                j2_2 viewConfiguration2 = (j2_2) composerImpl1.consume(g1_2.p);
                ComposeNodeConstructor constructor1 = ComposeNodeCompanion.constructor;
                ComposableLambda content2 = androidx.compose.ui.layout.a_2.k(r03);
                if (!hasApplier) {
                    ResultUtils.invalidApplier();
                    throw null;
                }
                composerImpl1.startReusableNode();
                if (composerImpl1.inserting) {
                    composerImpl1.createNode(constructor1);
                }
                else {
                    composerImpl1.useNode();
                }
                composerImpl1.reusing = false;
                ResultUtils.updateNode(composerImpl1, measurePolicy2, ComposeNodeCompanion.setMeasurePolicy);
                ResultUtils.updateNode(composerImpl1, density2, ComposeNodeCompanion.setDensity);
                ResultUtils.updateNode(composerImpl1, layoutDirection2, ComposeNodeCompanion.setLayoutDirection);
                // Unlike the column and row, the cell calls its content lambda directly and then
                // opens group 2058660585 itself, the key the other two pass to g_2.F.
                content2.invoke(TextBuilderUtils.skippableUpdate(composerImpl1, viewConfiguration2, ComposeNodeCompanion.setViewConfiguration, composerImpl1), composerImpl1, 0);
                composerImpl1.startReplaceableGroup(2058660585);
                composerImpl1.startReplaceableGroup(897202200);
                // Cells past the end of the sublist stay as empty boxes, so a short last section
                // still keeps three columns. For example, a sublist of size 2 fills cells 0 and 1
                // and leaves cell 2 blank.
                if (v2 < list0.size()) {
                    ColorItem colorItem0 = (ColorItem) list0.get(v2);
                    // When the card reports a selection, onAction gets this cell's ColorItem,
                    // whatever item the card passes back.
                    ItemSelectLambda itemSelectLambda0 = new ItemSelectLambda(onAction, colorItem0, 0);
                    // Card flags are computed the same way as in ColorGridItemLambda: bits 0x0E
                    // and 0x380 of the captured flags shifted right by 9, plus 0x40.
                    CoroutineUtilsKt.colorItemCard(items, colorItem0, onItemClick, itemSelectLambda0, composerImpl1, flags >> 9 & 0x380 | flags >> 9 & 14 | 0x40);
                }
                // These calls close what the cell opened, so nesting is balanced before the next
                // cell starts.
                TextBuilderUtils.endNodeGroups(composerImpl1, false, false, true, false);
                composerImpl1.end(false);
            }
            // The first call closes the row and the second closes the column, the reverse of the
            // order they were opened.
            TextBuilderUtils.endNodeGroups(composerImpl1, false, true, false, false);
            TextBuilderUtils.endNodeGroups(composerImpl1, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * The constructor takes flags second and the view model third, unlike the field order.
     */
    public ColorGridItemsLambda(int index, int flags, AdsViewModel viewModel, ShowItems items, List list, Function1 onItemClick, Function1 onAction) {
        super(4);
        this.index = index;
        this.viewModel = viewModel;
        this.flags = flags;
        this.list = list;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
    }
}
