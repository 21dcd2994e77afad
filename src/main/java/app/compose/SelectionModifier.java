/*
 * Composes a selection modifier for a receiver and remembers its working state across
 * recompositions. It keeps a nullable interaction state, a map of interactions, a flag that starts
 * true, a condition built from that flag and a remembered selection state, and a position that
 * starts at zero. When enabled, it installs the selection with the key, state and map. It builds a
 * pointer input handler keyed on six values, pairs it with a click check on the flag, and passes
 * everything, with a composition-scoped coroutine scope, to Selection.create. The startGroup and
 * endGroup calls must stay paired and in this order, or remembered values are read from the wrong
 * slots.
 */
package app.compose;

import app.color.ColorUtils;
import com.google.android.gms.internal.play_billing.BillingHelpers;
import common.Counter;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.ItemContentCallback;
import geometry.PackedOffset;
import input.PointerInputs;
import interaction.InteractionKey;
import kotlin.jvm.internal.Lambda;
import jvm.ResultUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableLongState;
import runtime.RememberedScope;
import scopes.CoroutineScopeProvider;
import selection.Selection;
import sources.InteractionSource;
import text.SelectionState;
import ui.Modifiers;
import ui.TextLayoutResult;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SelectionModifier extends Lambda<Object> implements ItemContentCallback {
    public final Function0 scope;
    public final boolean enabled;
    public final InteractionKey key;
    public final ZoomState zoomState;
    public final String tag;
    public final InteractionSource interaction;

    @Override
    public final Object composeModifier(Object obj, Object obj2, Object obj3) {
        TextLayoutResult receiver = (TextLayoutResult) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        BillingHelpers.checkNotNullParameter(receiver, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each remember block below compares rememberedValue with the shared counter sentinel. A
        // match means the slot is empty, so the block creates the value and stores it with
        // updateValue; otherwise the stored object is reused.
        composerImpl.startGroup(92076020);
        Function0 callback = this.scope;
        // callbackState is one of the six keys of the pointer handler, so a change to it rebuilds
        // that handler.
        MutableLongState callbackState = ResultUtils.rememberState(callback, composerImpl);
        composerImpl.startGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        Counter counter = ColorUtils.defaultCounter;
        if (rememberedValue == counter) {
            MutableLongState emptyState = ResultUtils.mutableStateOf(null);
            composerImpl.updateValue(emptyState);
            rememberedValue = emptyState;
        }
        composerImpl.endGroup(false);
        MutableLongState interactionState = (MutableLongState) rememberedValue;
        composerImpl.startGroup(-492369756);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == counter) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            composerImpl.updateValue(linkedHashMap);
            rememberedValue2 = linkedHashMap;
        }
        composerImpl.endGroup(false);
        Map interactions = (Map) rememberedValue2;
        composerImpl.startGroup(1841981561);
        InteractionKey currentKey = this.key;
        boolean isEnabled = this.enabled;
        // Installation runs only while enabled. The surrounding group is started and ended either
        // way, so the group structure is the same in both cases.
        if (isEnabled) {
            Selection.install(currentKey, interactionState, interactions, composerImpl, 560);
        }
        composerImpl.endGroup(false);
        SelectionState selectionState = RememberedSelection.remember(composerImpl);
        composerImpl.startGroup(-492369756);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (rememberedValue3 == counter) {
            MutableLongState trueState = ResultUtils.mutableStateOf(Boolean.TRUE);
            composerImpl.updateValue(trueState);
            rememberedValue3 = trueState;
        }
        composerImpl.endGroup(false);
        MutableLongState flagState = (MutableLongState) rememberedValue3;
        composerImpl.startGroup(511388516);
        // The condition is rebuilt only when the flag state or the selection state differs from
        // the one seen in the previous composition.
        boolean changed = composerImpl.changed(flagState) | composerImpl.changed(selectionState);
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (changed || rememberedValue4 == counter) {
            rememberedValue4 = new ConditionContinuation(0, (snapshots.MutableValue) flagState, selectionState);
            composerImpl.updateValue(rememberedValue4);
        }
        composerImpl.endGroup(false);
        // The condition object is wrapped in remembered state, and that state becomes one of the
        // pointer handler keys.
        MutableLongState conditionState = ResultUtils.rememberState(rememberedValue4, composerImpl);
        composerImpl.startGroup(-492369756);
        Object rememberedValue5 = composerImpl.rememberedValue();
        if (rememberedValue5 == counter) {
            long zero = PackedOffset.ZERO;
            MutableLongState offsetState = ResultUtils.mutableStateOf(new PackedOffset(zero));
            composerImpl.updateValue(offsetState);
            rememberedValue5 = offsetState;
        }
        composerImpl.endGroup(false);
        MutableLongState positionState = (MutableLongState) rememberedValue5;
        Modifiers companion = Modifiers.Companion;
        Boolean valueOf = Boolean.valueOf(this.enabled);
        // The array holds exactly six entries to match the loop bound below, so adding a key means
        // raising both.
        Object[] keys = {positionState, Boolean.valueOf(this.enabled), this.key, interactionState, conditionState, callbackState};
        boolean enabledNow = this.enabled;
        composerImpl.startGroup(-568225417);
        boolean anyChanged = false;
        for (int i = 0; i < 6; i++) {
            // The non-short-circuit or means every key is passed to changed, so each one records
            // its current value even after an earlier key has already changed.
            anyChanged |= composerImpl.changed(keys[i]);
        }
        Object rememberedValue6 = composerImpl.rememberedValue();
        if (anyChanged || rememberedValue6 == counter) {
            rememberedValue6 = new SelectionHandlerLambda(positionState, enabledNow, currentKey, interactionState, conditionState, callbackState, null);
            composerImpl.updateValue(rememberedValue6);
        }
        composerImpl.endGroup(false);
        // The pointer input receives the key and the enabled flag along with the remembered
        // handler.
        TextLayoutResult modifierWithKey = PointerInputs.pointerInput(companion, currentKey, valueOf, (Function2) rememberedValue6);
        composerImpl.startGroup(-492369756);
        Object rememberedValue7 = composerImpl.rememberedValue();
        if (rememberedValue7 == counter) {
            // The click check is created once and never rebuilt. It keeps the flag state it was
            // given, which is the same object on every pass because the flag is also remembered
            // only once.
            rememberedValue7 = new ClickCheckLambda(0, flagState);
            composerImpl.updateValue(rememberedValue7);
        }
        composerImpl.endGroup(false);
        TextLayoutResult other = (TextLayoutResult) rememberedValue7;
        BillingHelpers.checkNotNullParameter(other, "other");
        InteractionKey key2 = this.key;
        ZoomState zoom = this.zoomState;
        composerImpl.startGroup(773894976);
        composerImpl.startGroup(-492369756);
        Object rememberedValue8 = composerImpl.rememberedValue();
        if (rememberedValue8 == counter) {
            // The coroutine scope is created once for this slot and reused on later compositions,
            // so the same scope reaches Selection.create each time.
            CoroutineScopeProvider scopeProvider = BillingHelpers.createCompositionScope(composerImpl);
            RememberedScope rememberedScope = new RememberedScope(scopeProvider);
            composerImpl.updateValue(rememberedScope);
            rememberedValue8 = rememberedScope;
        }
        composerImpl.endGroup(false);
        CoroutineScope coroutineScope = ((RememberedScope) rememberedValue8).scope;
        composerImpl.endGroup(false);
        TextLayoutResult create = Selection.create(other, modifierWithKey, key2, zoom, coroutineScope, interactions, positionState, this.enabled, this.tag, this.interaction, null, null, callback);
        composerImpl.endGroup(false);
        return create;
    }

    /**
     * The constructor's argument order differs from the field order. The callback lands in the
     * field named scope, which is used both as the remembered callback and as the last argument to
     * Selection.create.
     */
    public SelectionModifier(ZoomState zoomState, InteractionKey key, InteractionSource interaction, String str, Function0 callback, boolean z) {
        super(3);
        this.zoomState = zoomState;
        this.key = key;
        this.interaction = interaction;
        this.tag = str;
        this.scope = callback;
        this.enabled = z;
    }
}
