/*
 * A composable content lambda with two modes, chosen by the constructor used. Mode 0 draws two
 * icon buttons into an actions scope: one starts a colour search, the other runs a remembered
 * action tied to a visibility state. Mode 1 fills a bubble menu with share, save and
 * favourite-toggle items and then a divider. The same fields hold different objects in each mode,
 * so each branch of `invoke` casts them to what its constructor stored. Menu icons are built from
 * vector paths on first use and cached in static fields, so later compositions reuse them.
 */
package app.colorpicker;

import app.color.ColorUtils;

import a1.IconBuilder;
import a1.IconResource;
import a1.VectorDefaults;

import b0.MaterialIconButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import c8.ResultUtils;

import com.google.android.gms.internal.play_billing.e1_2;
import kotlin.jvm.internal.Intrinsics;
import com.ellenex.colorx.ui.model.ColorItem;

import f0.Composer;
import f0.ComposerImpl;
import f0.MutableLongState;
import f0.PathBuilder;

import f3.ItemSink;

import app.colorsearch.ColorSearchViewModel;

import k1.LayoutHelpers;

import o7.ColorMenuCallbacks;

import app.compose.DispatchingContinuation;
import app.compose.StateAction;

import kotlin.Unit;

import s.ActionsScope;
import s.MenuScope;

import w0.ColorPalette;
import w0.SolidFill;

import app.jobs.CornerRadius;

public final class ColorItemMenu extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * The first constructor sets 0 and the second sets 1. `invoke` treats any value other than 0
     * as the menu mode.
     */
    public final int mode;
    /**
     * Despite its name, in mode 0 this holds the third state passed to the first constructor. In
     * mode 1 it holds the `ColorItem` being shown.
     */
    public final Object item;
    public final Object onMenuAction;
    public final MutableLongState menuVisible;
    public final MutableLongState onFavorite;
    public final Object colorFilter;

    public ColorItemMenu(MutableLongState mutableLongState, ItemSink itemSink, MutableLongState mutableLongState2, MutableLongState mutableLongState3, MutableLongState mutableLongState4) {
        super(3);
        this.mode = 0;
        this.menuVisible = mutableLongState;
        this.colorFilter = itemSink;
        this.onFavorite = mutableLongState2;
        this.item = mutableLongState3;
        this.onMenuAction = mutableLongState4;
    }

    /**
     * Mode 1 constructor. The fields keep the roles their names suggest: the item, the menu
     * callbacks, a visibility state, a favourite state and the search view model.
     */
    public ColorItemMenu(ColorItem colorItem, ColorMenuCallbacks colorMenuCallbacks, MutableLongState mutableLongState, MutableLongState mutableLongState2, ColorSearchViewModel colorSearchViewModel) {
        super(3);
        this.mode = 1;
        this.item = colorItem;
        this.onMenuAction = colorMenuCallbacks;
        this.menuVisible = mutableLongState;
        this.onFavorite = mutableLongState2;
        this.colorFilter = colorSearchViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                ActionsScope actionsScope = (ActionsScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(actionsScope, "$this$$receiver");
                // When the changed flags match this pattern and the composer reports that it is
                // skipping, the whole body is skipped and the earlier output is kept.
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Tapping the first button builds a hex colour from the three stored states and
                // navigates to the search screen for it (`ColorSearchAction` mode 0).
                MaterialIconButton.iconButton(new ColorSearchAction((ItemSink) this.colorFilter, (MutableLongState) this.onFavorite, (MutableLongState) this.item, (MutableLongState) this.onMenuAction, 0), null, false, null, ComposableLambdas.primaryLambda, composer, 24576, 14);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The action for the second button is remembered in the composition. It is rebuilt
                // only when `menuVisible` has changed or the slot still holds the
                // `ColorUtils.defaultCounter` marker; otherwise the cached action is reused.
                composerImpl.startReplaceableGroup(1157296644);
                MutableLongState visible = this.menuVisible;
                boolean visibleChanged = composerImpl.changed(visible);
                Object closeAction = composerImpl.nextSlot();
                if (visibleChanged || closeAction == ColorUtils.defaultCounter) {
                    closeAction = LayoutHelpers.rememberStateUpdate(1, visible, composerImpl);
                }
                composerImpl.end(false);
                // The same remembered action is passed in on each recomposition, so the button
                // does not get a new click handler every frame.
                MaterialIconButton.iconButton((Function0) closeAction, null, false, null, ComposableLambdas.secondaryLambda, composerImpl, 24576, 14);
                return Unit.INSTANCE;
            }
            default: {
                MenuScope menuScope = (MenuScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$BubbleMenu");
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableLongState visible = this.menuVisible;
                String shareLabel = ResultUtils.shareText;
                // The share icon is built only when the static cache is still null. The result is
                // stored back so that every later menu reuses the same `IconResource`.
                IconResource shareIcon = e1_2.h;
                if (shareIcon == null) {
                    IconBuilder iconBuilder = new IconBuilder("Outlined.Share");
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill solidFill = new SolidFill(ColorPalette.DEFAULT_FILL);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    pathBuilder.moveTo(18.0f, 16.08f);
                    pathBuilder.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    pathBuilder.lineTo(8.91f, 12.7f);
                    pathBuilder.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    pathBuilder.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                    pathBuilder.lineToRelative(7.05f, -4.11f);
                    pathBuilder.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    pathBuilder.lineTo(8.04f, 9.81f);
                    pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    pathBuilder.lineToRelative(7.12f, 4.16f);
                    pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    pathBuilder.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    pathBuilder.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
                    pathBuilder.curveToRelative(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.0f, 4.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(6.0f, 13.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.0f, 20.02f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.close();
                    IconBuilder.addPath(iconBuilder, pathBuilder.nodes, solidFill);
                    shareIcon = iconBuilder.build();
                    e1_2.h = shareIcon;
                }
                ColorMenuCallbacks callbacks = (ColorMenuCallbacks) this.onMenuAction;
                // The share item's click handler is built from the menu callbacks together with
                // the visibility state.
                ResultUtils.bubbleMenuItem(null, shareLabel, shareIcon, new DispatchingContinuation(callbacks, 22, visible), composer, 0, 1);
                String downloadLabel = ResultUtils.saveText;
                // The download icon follows the same lazy build-then-cache pattern, using its own
                // static field.
                IconResource downloadIcon = CornerRadius.downloadIcon;
                if (downloadIcon == null) {
                    IconBuilder iconBuilder = new IconBuilder("Filled.Download");
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill solidFill = new SolidFill(ColorPalette.DEFAULT_FILL);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    pathBuilder.moveTo(5.0f, 20.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.verticalLineTo(20.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 9.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.verticalLineTo(3.0f);
                    pathBuilder.horizontalLineTo(9.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.lineToRelative(7.0f, 7.0f);
                    pathBuilder.lineTo(19.0f, 9.0f);
                    pathBuilder.close();
                    IconBuilder.addPath(iconBuilder, pathBuilder.nodes, solidFill);
                    downloadIcon = iconBuilder.build();
                    CornerRadius.downloadIcon = downloadIcon;
                }
                MutableLongState favorite = this.onFavorite;
                // The save item's action receives the callbacks, the favourite state and the
                // visibility state.
                ResultUtils.bubbleMenuItem(null, downloadLabel, downloadIcon, new StateAction(callbacks, favorite, visible, 10), composer, 0, 1);
                ColorItem colorItem = (ColorItem) this.item;
                // The label and icon are chosen from `getFavorite()` each time this composes. A
                // favourited item shows the remove text with the favourited icon; otherwise it
                // shows the add text with the not-favourited icon. The click goes to the view
                // model together with this item.
                ResultUtils.bubbleMenuItem(null, colorItem.getFavorite() ? ResultUtils.favRemoveText : ResultUtils.favAddText, colorItem.getFavorite() ? CornerRadius.favoritedIcon() : ResultUtils.notFavoritedIcon(), new StateAction((ColorSearchViewModel) this.colorFilter, colorItem, favorite, 11), composer, 0, 1);
                // A divider always follows the three items, whatever the favourite state.
                CornerRadius.divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                return Unit.INSTANCE;
            }
        }
    }
}
