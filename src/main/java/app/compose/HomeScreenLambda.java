/*
 * Serves as a three-argument composable lambda whose body is chosen by lambdaIndex, which each
 * constructor fixes. Index 0 builds a click modifier. It keeps the latest click, long-click and
 * double-click actions in states, remembers press state, a key-press map, a delay flag, a centre
 * offset and a coroutine scope, then builds a pointer-input gesture block. All of these are
 * combined by ModifierUtils.buildModifier. Index 1 emits a home column holding a top bar, a
 * two-item bottom bar, a premium banner, a divider and a weighted scrolling column of content
 * items. The fields carry different types per index, and every composer group opened must be
 * closed in the same order.
 */
package app.compose;

import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.j2_2;
import kotlin.jvm.functions.Function0;
import anim.IndexedLambda;
import base.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import com.google.android.gms.internal.play_billing.e1_2;
import app.ui.compose.ComposableLambda;
import kotlin.Unit;
import coroutines.ContextScope;
import geometry.Offset;
import graphics.Colors;
import graphics.SolidBrush;
import input.PointerInputs;
import interaction.InteractionSource;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.FillModifier;
import layout.WeightModifier;
import markers.SlotMarker;
import material.NodeSetter;
import material.PanelState;
import measure.MeasurePolicy;
import app.color2.MenuItem;
import models.ContentModel;
import modifiers.ModifierUtils;
import nav.ItemSink;
import app.navigation.ColorSelectLambda;
import node.NodeConstructor;
import k1.TextBuilderUtils;
import node.UiNodes;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.PathBuilder;
import runtime.ScopeHolder;
import runtime.State;
import runtime.UpdaterScope;
import semantics.ElementRole;
import slots.Slots;
import tasks.Alignments;
import kotlinx.coroutines.CoroutineScope;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import vector.IconBuilder;
import vector.IconResource;
import vector.PathDefaults;
import views.CoroutineUtilsKt;
import widgets.Widgets;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HomeScreenLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Set to 0 by the first constructor (click modifier) and to 1 by the second (home column);
     * invoke casts the fields according to it.
     */
    public final int lambdaIndex;
    /**
     * Holds the label String at index 0 and the premium State at index 1.
     */
    public final Object labelText;
    /**
     * Holds the ElementRole at index 0 and the ContentModel at index 1.
     */
    public final Object extraText;
    /**
     * Holds the second label at index 0 and the dialog MutableState at index 1.
     */
    public final Object dialogContent;
    /**
     * Holds the Indication at index 0 and the subscribed-state State at index 1.
     */
    public final Object viewModelState;
    /**
     * Holds the InteractionSource at index 0 and the PanelState at index 1.
     */
    public final Object listState;
    /**
     * At index 0 this enables press tracking and gestures. At index 1 it adds one extra composable
     * call after the content.
     */
    public final boolean isEditMode;
    /**
     * Holds the click action at index 0 and the selection callback at index 1.
     */
    public final kotlin.Function itemContentProvider;
    /**
     * Holds the long-click action at index 0, possibly null, and the ItemSink at index 1.
     */
    public final Object keyProvider;
    /**
     * Holds the double-click action at index 0, possibly null, and the CoroutineScope at index 1.
     */
    public final Object typeProvider;

    /**
     * Builds the index-0 variant. The two labels, the role and the three actions are later passed
     * to buildModifier and the gesture block.
     */
    public HomeScreenLambda(Indication indication, InteractionSource source, ElementRole role, String label, String secondLabel, Function0 clickAction, Function0 longClickAction, Function0 doubleClickAction, boolean enabled) {
        super(3);
        this.lambdaIndex = 0;
        this.itemContentProvider = clickAction;
        this.keyProvider = longClickAction;
        this.typeProvider = doubleClickAction;
        this.isEditMode = enabled;
        this.listState = source;
        this.viewModelState = indication;
        this.labelText = label;
        this.extraText = role;
        this.dialogContent = secondLabel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        SlotMarker empty = Slots.EMPTY;
        Integer zero = 0;
        switch (this.lambdaIndex) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) (Composer) composerArg;
                // Opens the outer group, which the endGroup just before the return closes.
                composer.startGroup(1841718000);
                Function0 clickAction = (Function0) this.itemContentProvider;
                // Each action is wrapped in a MutableState by rememberLatest. The gesture block
                // receives these states rather than the raw functions.
                MutableState latestClick = ComposeUtils.rememberLatest(clickAction, composer);
                Function0 longClickAction = (Function0) this.keyProvider;
                MutableState latestLongClick = ComposeUtils.rememberLatest(longClickAction, composer);
                Function0 doubleClickAction = (Function0) this.typeProvider;
                MutableState latestDoubleClick = ComposeUtils.rememberLatest(doubleClickAction, composer);
                // A null long-click or double-click action turns that gesture off. The resulting
                // flags also serve as pointer-input keys.
                boolean hasLongClick = longClickAction != null;
                boolean hasDoubleClick = doubleClickAction != null;
                composer.startGroup(-492369756);
                Object pressHolder = composer.nextSlot();
                // nextSlot yields Slots.EMPTY only on the first composition, so the state is
                // created once and reused on later passes.
                if (pressHolder == empty) {
                    pressHolder = ComposeUtils.newState(null);
                    composer.updateSlot(pressHolder);
                }
                composer.endGroup(false);
                MutableState pressState = (MutableState) pressHolder;
                composer.startGroup(-492369756);
                Object mapHolder = composer.nextSlot();
                if (mapHolder == empty) {
                    // An insertion-ordered map of key presses is created once and shared by
                    // trackPresses and buildModifier.
                    mapHolder = new LinkedHashMap<>();
                    composer.updateSlot(mapHolder);
                }
                composer.endGroup(false);
                Map keyPresses = (Map) mapHolder;
                // This group opens whether or not gestures are enabled, so the slot layout stays
                // the same when the flag flips.
                composer.startGroup(1321107720);
                if (this.isEditMode) {
                    Boolean longClickEnabled = hasLongClick;
                    InteractionSource pressSource = (InteractionSource) this.listState;
                    composer.startGroup(511388516);
                    // The non-short-circuit | runs both changed checks on every pass, keeping the
                    // calls in a fixed order.
                    boolean effectChanged = composer.changed(pressState) | composer.changed(pressSource);
                    Object effect = composer.nextSlot();
                    if (effectChanged || effect == empty) {
                        // The press effect is rebuilt only when pressState or the source changes.
                        // Otherwise the remembered instance is reused.
                        effect = new PressEffectLambda(pressState, pressSource, 0);
                        composer.updateSlot(effect);
                    }
                    composer.endGroup(false);
                    e1_2.i(longClickEnabled, (Function1) effect, composer);
                    ModifierUtils.trackPresses(pressSource, pressState, keyPresses, composer, 560);
                }
                composer.endGroup(false);
                Function0 containerCheck = ContainerState.remember(composer);
                composer.startGroup(-492369756);
                Object delayHolder = composer.nextSlot();
                if (delayHolder == empty) {
                    // The delay state starts as TRUE, and both DelayCheckLambda and StateModifier
                    // capture it.
                    delayHolder = ComposeUtils.newState(Boolean.TRUE);
                    composer.updateSlot(delayHolder);
                }
                composer.endGroup(false);
                MutableState delayState = (MutableState) delayHolder;
                composer.startGroup(511388516);
                boolean delayChanged = composer.changed(delayState) | composer.changed(containerCheck);
                Object delayCallback = composer.nextSlot();
                if (delayChanged || delayCallback == empty) {
                    // The callback is rebuilt when delayState or the container check changes, and
                    // its latest version is then wrapped by rememberLatest.
                    delayCallback = new DelayCheckLambda(1, delayState, containerCheck);
                    composer.updateSlot(delayCallback);
                }
                composer.endGroup(false);
                MutableState latestDelay = ComposeUtils.rememberLatest(delayCallback, composer);
                composer.startGroup(-492369756);
                Object offsetHolder = composer.nextSlot();
                if (offsetHolder == empty) {
                    // The centre offset starts at Offset.ZERO and is later passed to both the
                    // gesture block and buildModifier.
                    long origin = Offset.ZERO;
                    offsetHolder = ComposeUtils.newState(new Offset(origin));
                    composer.updateSlot(offsetHolder);
                }
                composer.endGroup(false);
                MutableState centerOffset = (MutableState) offsetHolder;
                // These four values (source, both gesture flags and the enabled flag) are the keys
                // handed to pointerInput.
                Object[] keys = new Object[4];
                InteractionSource source = (InteractionSource) this.listState;
                keys[0] = source;
                keys[1] = hasLongClick;
                keys[2] = hasDoubleClick;
                keys[3] = this.isEditMode;
                // The ten captures checked for change must match, one for one, what GestureLambda
                // receives. Adding a capture means extending both this array and the loop bound.
                Object[] rememberKeys = {centerOffset, hasDoubleClick, this.isEditMode, latestDoubleClick, hasLongClick, latestLongClick, source, pressState, latestDelay, latestClick};
                boolean enabled = this.isEditMode;
                composer.startGroup(-568225417);
                boolean anyChanged = false;
                for (int i = 0; i < 10; i++) {
                    // |= makes every changed call run even after an earlier one reports true.
                    anyChanged |= composer.changed(rememberKeys[i]);
                }
                Object gestureBlock = composer.nextSlot();
                if (anyChanged || gestureBlock == empty) {
                    gestureBlock = new GestureLambda(centerOffset, hasDoubleClick, enabled, hasLongClick, latestDoubleClick, latestLongClick, source, pressState, latestDelay, latestClick, null);
                    composer.updateSlot(gestureBlock);
                }
                composer.endGroup(false);
                Modifier gestureModifier = PointerInputs.pointerInput(keys, (Function2) gestureBlock);
                composer.startGroup(-492369756);
                Object baseHolder = composer.nextSlot();
                if (baseHolder == empty) {
                    // Built once, because its only input, delayState, is itself remembered and so
                    // never changes identity.
                    baseHolder = new StateModifier(1, delayState);
                    composer.updateSlot(baseHolder);
                }
                composer.endGroup(false);
                Modifier baseModifier = (Modifier) baseHolder;
                Indication indication = (Indication) this.viewModelState;
                composer.startGroup(773894976);
                composer.startGroup(-492369756);
                Object scopeHolder = composer.nextSlot();
                // The coroutine scope is created on the first composition, then kept in a
                // ScopeHolder and reused afterwards.
                if (scopeHolder == empty) {
                    ContextScope context = e1_2.f0(composer);
                    scopeHolder = new ScopeHolder(context);
                    composer.updateSlot(scopeHolder);
                }
                composer.endGroup(false);
                CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
                composer.endGroup(false);
                // Combines the base and gesture modifiers with the source, indication, scope, key
                // map, offset, enabled flag, labels, role and the long-click and click actions.
                Modifier result = ModifierUtils.buildModifier(baseModifier, gestureModifier, source, indication, scope, keyPresses, centerOffset, this.isEditMode, (String) this.labelText, (ElementRole) this.extraText, (String) this.dialogContent, longClickAction, clickAction);
                // Closes the outer group opened at the start of this case.
                composer.endGroup(false);
                return result;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposerImpl skipping;
                // Skips only when the masked flags equal 16 and the composer is skipping. For
                // example, changed 16 gives 16 & 0x51 = 16 and can skip, while changed 17 gives 17
                // and always recomposes.
                if ((changed & 0x51) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.itemContentProvider;
                    ItemSink itemSink = (ItemSink) this.keyProvider;
                    CoroutineScope scope = (CoroutineScope) this.typeProvider;
                    PanelState panelState = (PanelState) this.listState;
                    State subscribedState = (State) this.viewModelState;
                    State premiumState = (State) this.labelText;
                    MutableState dialogState = (MutableState) this.dialogContent;
                    ContentModel contentModel = (ContentModel) this.extraText;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the outer column group. Its measure policy is built from the vertical
                    // arrangement and the default horizontal alignment.
                    composerImpl.startGroup(-483455358);
                    Arrangement arrangement = Arrangements.VERTICAL;
                    HorizontalAlignment alignment = Alignments.DEFAULT;
                    MeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(arrangement, alignment, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    LocalKey densityKey = g1_2.e;
                    // Density, layout direction and view configuration are read from composition
                    // locals and written into the new node below.
                    Density density = (Density) composerImpl.consume(densityKey);
                    LocalKey directionKey = g1_2.k;
                    LayoutDirection direction = (LayoutDirection) composerImpl.consume(directionKey);
                    LocalKey configKey = g1_2.p;
                    j2_2 viewConfig = (j2_2) composerImpl.consume(configKey);
                    NodeConstructor constructor = UiNodes.CONSTRUCTOR;
                    ComposableLambda content = a_2.k(emptyModifier);
                    // The node is only built when the applier is a NodeApplier. The same flag
                    // guards the inner column later.
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeUtils.reportInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A new node is created while inserting. Otherwise the existing node at this
                    // position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusingNode = false;
                    NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
                    // updateNode pushes the measure policy, density, direction and view
                    // configuration into the node in that order.
                    ComposeUtils.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setDensity = UiNodes.SET_DENSITY;
                    ComposeUtils.updateNode(composerImpl, density, setDensity);
                    NodeSetter setLayoutDirection = UiNodes.SET_LAYOUT_DIRECTION;
                    ComposeUtils.updateNode(composerImpl, direction, setLayoutDirection);
                    NodeSetter setViewConfiguration = UiNodes.SET_VIEW_CONFIGURATION;
                    ComposeUtils.updateNode(composerImpl, viewConfig, setViewConfiguration);
                    composerImpl.endNode();
                    // The node's content runs after endNode, with a changed mask of zero.
                    content.invoke(new UpdaterScope(composerImpl), composerImpl, zero);
                    composerImpl.startGroup(2058660585);
                    // The top bar receives an empty list and a selection lambda built from the
                    // item sink, scope and panel state.
                    Widgets.topBar(EmptyList.INSTANCE, new ColorSelectLambda(itemSink, scope, panelState), composerImpl, 8);
                    MenuItem[] menuItems = new MenuItem[2];
                    String homeLabel = common.ResultUtils.homeText;
                    IconResource homeIcon = e1_2.a;
                    // The home icon is built once and cached in e1_2.a, so later compositions skip
                    // the path construction.
                    if (homeIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.Home");
                        int fillType = PathDefaults.DEFAULT_FILL;
                        SolidBrush brush = new SolidBrush(Colors.DEFAULT);
                        PathBuilder path = new PathBuilder(0);
                        // The path traces an outline: from (10,20) up to (10,14), across to
                        // (14,14), down to (14,20), across to (19,20), up to (19,12), across to
                        // (22,12), to the apex (12,3), down to (2,12), across to (5,12), down to
                        // (5,20), and then closes.
                        path.moveTo(10.0F, 20.0F);
                        path.verticalBy(-6.0F);
                        path.horizontalBy(4.0F);
                        path.verticalBy(6.0F);
                        path.horizontalBy(5.0F);
                        path.verticalBy(-8.0F);
                        path.horizontalBy(3.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.lineTo(2.0F, 12.0F);
                        path.horizontalBy(3.0F);
                        path.verticalBy(8.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, brush);
                        homeIcon = builder.build();
                        e1_2.a = homeIcon;
                    }
                    // Each menu item uses its label twice; "home" and "favorite" are the item
                    // keys.
                    menuItems[0] = new MenuItem("home", homeLabel, homeLabel, homeIcon);
                    String favoriteLabel = common.ResultUtils.favoriteText;
                    IconResource favoriteIcon = Widgets.favoriteIcon();
                    menuItems[1] = new MenuItem("favorite", favoriteLabel, favoriteLabel, favoriteIcon);
                    List items = e1_2.P0(menuItems);
                    composerImpl.startGroup(1157296644);
                    boolean selectChanged = composerImpl.changed(onSelect);
                    Object selectCallback = composerImpl.nextSlot();
                    if (selectChanged || selectCallback == empty) {
                        // The selection wrapper is rebuilt only when onSelect changes, so the
                        // bottom bar keeps a stable callback otherwise.
                        selectCallback = new IndexedLambda(9, onSelect);
                        composerImpl.updateSlot(selectCallback);
                    }
                    composerImpl.endGroup(false);
                    CoroutineUtilsKt.bottomBar(items, null, null, (Function1) selectCallback, composerImpl, 0, 6);
                    composerImpl.startGroup(1103507375);
                    // The subscribed state must hold a non-null Boolean, because it is unboxed to
                    // a primitive here. The premium flag stays boxed.
                    boolean hasSubscribed = (Boolean) subscribedState.getValue();
                    Boolean hasBuyPremium = (Boolean) premiumState.getValue();
                    // The banner action captures the scope, panel state and dialog state, with
                    // variant 8.
                    CoroutineUtilsKt.premiumBanner(hasSubscribed, hasBuyPremium, new ActionLambda(scope, panelState, dialogState, 8), composerImpl, 0);
                    composerImpl.endGroup(false);
                    Widgets.divider(ModifierUtils.withSpacing(emptyModifier, 0.0F, 16, 1), 0L, 0.0F, 0.0F, composerImpl, 6, 14);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The inner column takes a weight of 1 in the outer column and scrolls
                    // vertically with a remembered scroll state.
                    Modifier scrollModifier = Widgets.verticalScroll(new WeightModifier(false).then(FillModifier.INSTANCE), Widgets.rememberScroll(composerImpl));
                    composerImpl.startGroup(-483455358);
                    MeasurePolicy innerPolicy = ColumnMeasure.columnPolicy(arrangement, alignment, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    // The inner column re-reads the same three locals through the keys used for
                    // the outer column.
                    Density innerDensity = (Density) composerImpl.consume(densityKey);
                    LayoutDirection innerDirection = (LayoutDirection) composerImpl.consume(directionKey);
                    j2_2 innerViewConfig = (j2_2) composerImpl.consume(configKey);
                    ComposableLambda innerContent = a_2.k(scrollModifier);
                    if (!validApplier) {
                        ComposeUtils.reportInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusingNode = false;
                    ComposeUtils.updateNode(composerImpl, innerPolicy, setMeasurePolicy);
                    ComposeUtils.updateNode(composerImpl, innerDensity, setDensity);
                    ComposeUtils.updateNode(composerImpl, innerDirection, setLayoutDirection);
                    ComposeUtils.updateNode(composerImpl, innerViewConfig, setViewConfiguration);
                    composerImpl.endNode();
                    innerContent.invoke(new UpdaterScope(composerImpl), composerImpl, zero);
                    composerImpl.startGroup(2058660585);
                    // The content list gets the model, its items and a selection lambda over the
                    // scope, panel state and item sink.
                    CoroutineUtilsKt.contentList(contentModel, contentModel.items, new ColorSelectLambda(scope, panelState, itemSink, 1), composerImpl, 72);
                    // These four endGroup calls close, in reverse order, the groups opened for the
                    // inner column's content, node and column.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    // When the flag is set, one extra composable call follows the scrolling
                    // content.
                    if (this.isEditMode) {
                        e1_2.d(composerImpl, 0);
                    }
                    // Closes the remaining outer-column groups opened earlier in this case.
                    TextBuilderUtils.closeGroups(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the index-1 variant. The panel, states and model are stored in fields that carry
     * other types at index 0.
     */
    public HomeScreenLambda(ColorSelectLambda onSelect, boolean showOverlay, ItemSink itemSink, CoroutineScope scope, PanelState panelState, MutableState subscribedState, MutableState premiumState, MutableState dialogState, ContentModel contentModel) {
        super(3);
        this.lambdaIndex = 1;
        this.itemContentProvider = onSelect;
        this.isEditMode = showOverlay;
        this.keyProvider = itemSink;
        this.typeProvider = scope;
        this.listState = panelState;
        this.viewModelState = subscribedState;
        this.labelText = premiumState;
        this.dialogContent = dialogState;
        this.extraText = contentModel;
    }
}
