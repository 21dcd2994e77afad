/*
 * Composes one clickable chip per string in options, each a Row holding the option's text on a
 * background that shows whether it is the current selection. Selection is a case-insensitive match
 * against selectedOption; a tap on an unselected chip goes to onValueChange and a tap on the
 * selected chip goes to onClick, each wrapped in a remembered object keyed on the callback and the
 * option text. When the changed flags and the composer allow skipping, nothing is composed and the
 * composer jumps to the group end.
 */
package app.colorlist;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.j2_2;

import app.color.ColorUtils;
import app.compose.Applier;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.ui.dispatch.LambdaDispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import com.google.android.gms.internal.play_billing.e1_2;
import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;

import app.compose.DispatchingContinuation;

import kotlin.Unit;

import foundation.Arrangement;
import foundation.RowKt;

import geometry.Lock;
import geometry.Offset;

import graphics.ThemeTokens;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Lambda;
import lambdas.ResultUtils;

import layout.MeasurePolicy;

import material.TextKt;

import modifiers.ModifierKt;

import node.Alignments;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import k1.TextBuilderUtils;

import selection.SelectionState;

import sentinel.Empty;

import ui.Modifier;
import ui.ModifierCompanion;

import units.Density;
import units.LayoutDirection;

import app.jobs.CornerRadius;

public final class OptionRowLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final List options;
    public final String selectedOption;
    public final long selectedColor;
    public final long unselectedColor;
    public final Function1 onValueChange;
    public final Function1 onClick;

    @Override
    public final Object invoke(Object objComposer, Object objChanged) {
        Composer composer = (Composer) objComposer;
        int changed = ((Number) objChanged).intValue();
        // Skipping happens only when changed & 11 equals 2 and the composer reports it can skip;
        // for example changed 2 gives 2 and may skip, while changed 3 gives 3 and composes.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            List<String> list = this.options;
            int itemIndex = 0;
            for (Object itemObj : list) {
                int currentIndex = itemIndex + 1;
                if (itemIndex < 0) {
                    e1_2.y1();
                    throw null;
                }
                String itemStr = (String) itemObj;
                // Options are matched against the selection case-insensitively
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the lowering independent of the device language, so "Red" and
                // "RED" match anywhere; selectedOption is lowered again for each option.
                String selectedLower = this.selectedOption.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(selectedLower, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                String itemLower = itemStr.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(itemLower, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                boolean isSelected = Intrinsics.areEqual(selectedLower, itemLower);
                long bgColor = isSelected ? this.selectedColor : this.unselectedColor;
                // Only the background differs between selected and unselected chips; the text
                // color is fixed to ThemeTokens.DefaultColor.
                long textColor = ThemeTokens.DefaultColor;
                Empty empty = ColorUtils.defaultCounter;
                ModifierCompanion leftPadding = ModifierCompanion.INSTANCE;
                Modifier shapedBg;
                ComposerImpl impl;
                if (!isSelected) {
                    impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(984844959);
                    // Each branch opens a different outer group key before the same inner one; the
                    // inner group ends inside the branch and the outer one after it, keeping
                    // starts and ends paired.
                    impl.startReplaceableGroup(511388516);
                    Function1 capturedCallback = this.onValueChange;
                    // Despite its name this is true when either the callback or the option text
                    // differs from the last composition; then, or when nothing is remembered yet
                    // (the empty sentinel), a new LambdaDispatcher is built and stored, otherwise
                    // the remembered one is reused.
                    boolean sameCallback = impl.changed(capturedCallback) | impl.changed(itemStr);
                    Object callbackHolder = impl.rememberedValue();
                    if (sameCallback || callbackHolder == empty) {
                        callbackHolder = new LambdaDispatcher(capturedCallback, 10, itemStr);
                        impl.updateRememberedValue(callbackHolder);
                    }
                    impl.endReplaceableGroup(false);
                    kotlin.jvm.functions.Function1 cb = (kotlin.jvm.functions.Function1) callbackHolder;
                    Intrinsics.checkNotNullParameter(cb, "onValueChange");
                    // Unselected chips take their click through a SelectionState carrying the
                    // remembered callback, applied by CornerRadius.clickableSurface with centred
                    // alignment.
                    shapedBg = CornerRadius.clickableSurface(leftPadding, Alignments.Center, new SelectionState(true, null, cb));
                } else {
                    impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(984845283);
                    impl.startReplaceableGroup(511388516);
                    Function1 capturedClick = this.onClick;
                    // Same remember rule as the unselected branch, but keyed on onClick and
                    // producing a DispatchingContinuation, which becomes the click action of
                    // ModifierKt.clickable alongside NoOpAction.
                    boolean sameCb = impl.changed(capturedClick) | impl.changed(itemStr);
                    Object cbHolder = impl.rememberedValue();
                    if (sameCb || cbHolder == empty) {
                        cbHolder = new DispatchingContinuation(capturedClick, 19, itemStr);
                        impl.updateRememberedValue(cbHolder);
                    }
                    impl.endReplaceableGroup(false);
                    shapedBg = ModifierKt.clickable(leftPadding, null, (Function0) cbHolder, NoOpAction.INSTANCE, 31);
                }
                impl.endReplaceableGroup(false);
                // The chosen background color is applied over the click handling, and the result
                // goes through ModifierKt.wrapContentSize before it becomes the Row's modifier.
                Modifier bgMod = CornerRadius.applyAlpha(shapedBg, bgColor);
                Modifier shaped = ModifierKt.wrapContentSize(bgMod, 1, ThemeTokens.DefaultShape, Offset.Zero);
                ComposerImpl impl2 = (ComposerImpl) composer;
                impl2.startReplaceableGroup(693286680);
                // The Row arranges children from the start, aligned to the top; this policy is the
                // first value written to the node below.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Lock.Top, impl2);
                impl2.startReplaceableGroup(-1323940314);
                Density density = (Density) impl2.consume(g1_2.e);
                LayoutDirection layoutDir = (LayoutDirection) impl2.consume(g1_2.k);
                j2_2 viewConfig = (j2_2) impl2.consume(g1_2.p);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory factory = ComposeUiNodeCompanion.Constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(shaped);
                // Emitting a node needs an Applier; any other applier ends composition through
                // ResultUtils.throwApplierError.
                if (!(impl2.applier instanceof Applier)) {
                    ResultUtils.throwApplierError();
                    throw null;
                }
                impl2.startNode();
                // On first composition the node is created from the factory, on later passes the
                // existing node is reused; in both cases policy, density and layout direction are
                // then written to it.
                if (impl2.inserting) {
                    impl2.createNode(factory);
                } else {
                    impl2.useNode();
                }
                impl2.reusing = false;
                ResultUtils.setNodeValue(impl2, rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                ResultUtils.setNodeValue(impl2, density, ComposeUiNodeCompanion.SetDensity);
                ResultUtils.setNodeValue(impl2, layoutDir, ComposeUiNodeCompanion.SetLayoutDirection);
                androidx.activity.g_2.F(0, materializer, TextBuilderUtils.updateViewConfiguration(impl2, viewConfig, ComposeUiNodeCompanion.SetViewConfiguration, impl2), impl2, 2058660585);
                // The option text gets ModifierKt.padding(10, 5) on a fresh modifier, not on the
                // chip modifier.
                TextKt.Text(itemStr, ModifierKt.padding(leftPadding, 10, 5), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl2, 384, 0, 131064);
                TextBuilderUtils.endGroup(impl2, false, true, false, false);
                itemIndex = currentIndex;
            }
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public OptionRowLambda(List options, String selectedOption, long selectedColor, long unselectedColor, Function1 onValueChange, int flags, Function1 onClick) {
        super(2);
        this.options = options;
        this.selectedOption = selectedOption;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
    }
}
