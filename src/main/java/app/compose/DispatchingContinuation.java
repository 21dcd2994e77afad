/*
 * One zero-argument lambda class carries many unrelated bodies. The constructor stores an integer
 * kind and two untyped slots, and invoke switches on kind to pick a body. Kinds 0 and 5 go through
 * compute and return a Boolean. Kinds 1, 2, 4, 6 and 14 build their value inline. Kind 3, kinds 7
 * to 13, kinds 15 to 23 and any unlisted kind go through runEffect and return Unit. Each body
 * casts target and arg to the types it expects, so the kind passed in must match what the creator
 * put in those slots.
 */
package app.compose;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import material.KeyFilter;

import com.ellenex.colorx.ui.model.ColorItem;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;

/**
 * Lambda shared by several call sites; {@code kind} selects which body runs.
 */
public final class DispatchingContinuation extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    /**
     * What target and arg hold is fixed per kind; a value of the wrong type surfaces as a
     * ClassCastException at the cast in the chosen branch.
     */
    public final Object target;
    public final Object arg;

    public DispatchingContinuation(Object target, int kind, Object arg) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // Every effect kind returns this shared Unit instance after runEffect completes.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object arg = this.arg;
        Object target = this.target;
        switch (kind) {
            case 0:
                return compute();
            case 1:
                {
                    animation.Progress progress = (animation.Progress) target;
                    // While the progress is active, the result is one past the step's position, so
                    // position 2.0 gives 3.0; otherwise it is the progress's own current value,
                    // boxed as a Float.
                    return progress.isActive() ? ((animation.Step) arg).position() + 1.0F : progress.current();
                }
            case 2:
                {
                    geometry.Bounds obj = (geometry.Bounds) target;
                    // Bounds passed in as target win. Only when none were given are bounds built
                    // from the node's laid-out size, anchored at the zero point. The result is
                    // null if the node has no coordinates yet.
                    if (obj == null) {
                        layout.Coordinates body = ((relocation.RelocationNode) arg).coordinates();
                        if (body != null) {
                            long size = scopes.Geometry.toSize(body.size());
                            obj = scopes.Geometry.boundsOf(geometry.Point.ZERO, size);
                        } else {
                            obj = null;
                        }
                    }
                    return obj;
                }
            case 3:
                runEffect();
                return unit;
            case 4:
                {
                    selection.FieldSelectionManager manager = (selection.FieldSelectionManager) target;
                    // The packed size is read once here; its upper 32 bits serve as the width in
                    // the distance check further down.
                    long viewportSize = ((units.PixelSize) ((snapshots.MutableValue) arg).getValue()).packed;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(manager, "manager");
                    // Position of the dragged handle kept on its line, or unspecified when there is none.
                    long position;
                    // Labeled block: the single success path assigns position and breaks out.
                    // Empty text, no dragged handle, any null along the chain, or a drag too far
                    // from the line all fall through to UNSPECIFIED at the bottom.
                    resolve: {
                        // Only non-empty current text can produce a position.
                        if ((manager.currentValue().text.text.length() == 0 ? 1 : 0) == 0) {
                            textfield.HandleKind value = (textfield.HandleKind) manager.draggingHandle.getValue();
                            int handleCase;
                            // No dragged handle maps to -1, which skips straight to the
                            // unspecified result.
                            if (value == null) {
                                handleCase = -1;
                            } else {
                                handleCase = selection.WhenMappings.$SwitchMap$textfield$HandleKind[value.ordinal()];
                            }
                            if (handleCase != -1) {
                                int offset;
                                // Mapped cases 1 and 2 take the selection start from the high 32
                                // bits of the packed range, and case 3 takes the selection end.
                                // Any other mapped value throws NoWhenBranchMatchedException.
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    offset = textlayout.Range.end(manager.currentValue().selection);
                                } else {
                                    long selectionRange = manager.currentValue().selection;
                                    int unset = textlayout.Range.UNSET;
                                    offset = (int) (selectionRange >> 32);
                                }
                                // The offset is converted through the offset mapping, and every
                                // layout lookup below uses the converted value.
                                int transformed = manager.offsetMapping.toTransformed(offset);
                                textfield.FieldState state = manager.state;
                                if (state != null) {
                                    textfield.LayoutHolder holder = state.layoutResult();
                                    if (holder != null) {
                                        textlayout.LayoutResult textLayout = holder.layout;
                                        if (textLayout != null) {
                                            textfield.FieldState state1 = manager.state;
                                            if (state1 != null) {
                                                textfield.TextDelegate delegate = state1.textDelegate;
                                                if (delegate != null) {
                                                    textlayout.StyledText text = delegate.text;
                                                    if (text != null) {
                                                        // The converted offset is clamped into 0 to length-1
                                                        // of the delegate's text. For example, offset 12 on
                                                        // a 10-character text becomes 9, which keeps the
                                                        // cursor and line lookups inside the text.
                                                        kotlin.ranges.IntRange span = new kotlin.ranges.IntRange(0, text.length() - 1);
                                                        Comparable comparable;
                                                        if (span instanceof kotlin.ranges.ClosedRange) {
                                                            comparable = support.MathUtils.coerceIntoSpan(transformed, (kotlin.ranges.ClosedRange) span);
                                                            transformed = ((Number) comparable).intValue();
                                                        } else {
                                                            if (span.isEmpty()) {
                                                                throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                                        + span + ".");
                                                            }
                                                            if (transformed < Integer.valueOf(0).intValue()) {
                                                                comparable = 0;
                                                                transformed = ((Number) comparable).intValue();
                                                            } else {
                                                                int last = span.getLast();
                                                                if (transformed > Integer.valueOf(last).intValue()) {
                                                                    comparable = last;
                                                                    transformed = ((Number) comparable).intValue();
                                                                }
                                                            }
                                                        }
                                                        // Only the top-left corner of the cursor rectangle
                                                        // is kept; its y becomes the vertical part of the
                                                        // result.
                                                        long cursorTop = textLayout.cursorRect(transformed).topLeft();
                                                        textfield.FieldState state2 = manager.state;
                                                        if (state2 != null) {
                                                            layout.Coordinates coordinates = state2.coordinates;
                                                            if (coordinates != null) {
                                                                textfield.LayoutHolder holder1 = state2.layoutResult();
                                                                if (holder1 != null) {
                                                                    layout.Coordinates inner = holder1.innerCoordinates;
                                                                    if (inner != null) {
                                                                        geometry.Point dragPosition = (geometry.Point) manager.currentDragPosition.getValue();
                                                                        if (dragPosition != null) {
                                                                            // The drag position is converted from the field's
                                                                            // coordinates into the inner coordinates, so its x
                                                                            // shares a space with the layout's horizontal
                                                                            // positions.
                                                                            float cursorPxX = geometry.Point.x(inner.localPositionOf(coordinates, dragPosition.packed));
                                                                            int line = textLayout.lineForOffset(transformed);
                                                                            int lineStart = textLayout.lineStart(line);
                                                                            int lineEnd = textLayout.lineEnd(line, true);
                                                                            boolean subSelection;
                                                                            // The selection counts as reversed when its start
                                                                            // (high 32 bits) lies past its end; this flag goes
                                                                            // to both handle position lookups.
                                                                            if ((int) (manager.currentValue().selection >> 32) > textlayout.Range.end(manager.currentValue().selection)) {
                                                                                subSelection = true;
                                                                            } else {
                                                                                subSelection = false;
                                                                            }
                                                                            float start = support.MathUtils.handleX(textLayout, lineStart, true, subSelection);
                                                                            float end = support.MathUtils.handleX(textLayout, lineEnd, false, subSelection);
                                                                            // min and max put the two line edges in order
                                                                            // because start can exceed end. For example, drag x
                                                                            // 150 with edges 20 and 120 clamps to 120.
                                                                            float restrictedOffset = support.MathUtils.clamp(cursorPxX, Math.min(start, end),
                                                                                    Math.max(start, end));
                                                                            // Gives up when the drag lies more than half the
                                                                            // viewport width from the clamped point; the half
                                                                            // uses integer division. Worked case: width 400
                                                                            // gives 200, drag x 350 on a line spanning 20 to 120
                                                                            // clamps to 120, and the gap of 230 exceeds 200, so
                                                                            // the result is unspecified.
                                                                            if (!(Math.abs(cursorPxX - restrictedOffset) > (int) (viewportSize >> 32) / 2)) {
                                                                                // The clamped x paired with the cursor's top y is
                                                                                // mapped back from the inner coordinates into the
                                                                                // field's coordinates.
                                                                                position = coordinates.localPositionOf(inner, scopes.Geometry.pointOf(restrictedOffset, geometry.Point.y(cursorTop)));
                                                                                break resolve;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        position = geometry.Point.UNSPECIFIED;
                    }
                    // The packed long, whether resolved or UNSPECIFIED, is boxed in a new Point.
                    return new geometry.Point(position);
                }
            case 5:
                return compute();
            case 6:
                // Each invoke of kind 6 builds a fresh drawer model from the position in target
                // and the callback in arg.
                return new material.DrawerModel((material.DrawerPosition) target, (kotlin.jvm.functions.Function1) arg);
            case 7:
                runEffect();
                return unit;
            case 8:
                runEffect();
                return unit;
            case 9:
                runEffect();
                return unit;
            case 10:
                runEffect();
                return unit;
            case 11:
                runEffect();
                return unit;
            case 12:
                runEffect();
                return unit;
            case 13:
                runEffect();
                return unit;
            case 14:
                {
                    // For kind 14, target is a Context and arg is a preference file descriptor
                    // whose name forms the file name.
                    Context applicationContext = (Context) target;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    String name = ((datastore.PreferenceFile) arg).name;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                    String fileName = kotlin.jvm.internal.Intrinsics.stringPlus(name, ".preferences_pb");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "fileName");
                    // The file sits under the application context's files directory; for example,
                    // name "settings" yields datastore/settings.preferences_pb inside it.
                    return new File(applicationContext.getApplicationContext().getFilesDir(),
                            kotlin.jvm.internal.Intrinsics.stringPlus("datastore/", fileName));
                }
            case 15:
                runEffect();
                return unit;
            case 16:
                runEffect();
                return unit;
            case 17:
                runEffect();
                return unit;
            case 18:
                runEffect();
                return unit;
            case 19:
                runEffect();
                return unit;
            case 20:
                runEffect();
                return unit;
            case 21:
                runEffect();
                return unit;
            case 22:
                runEffect();
                return unit;
            case 23:
                runEffect();
                return unit;

            // Any kind not listed above also ends in runEffect, where it reaches that method's
            // default branch.
            default:
                runEffect();
                return unit;
        }
    }

    /**
     * Holds the two Boolean-returning bodies. Kind 0 takes the first branch, and kind 5, the only
     * other kind invoke sends here, lands in default.
     */
    public final Boolean compute() {
        int kind = this.kind;
        Object arg = this.arg;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ((focus.FocusHandler) target).handle(selection.Signal.ACTIVATE);
                    return StateReader.readFlag((snapshots.MutableValue) arg);
                }
            default:
                {
                    material.DrawerModel drawer = (material.DrawerModel) target;
                    // The close task is launched in arg's coroutine scope only when the swipe
                    // state's confirmChange accepts Closed. TRUE is returned whether or not it was
                    // accepted.
                    if ((Boolean) drawer.swipeState.confirmChange.invoke(material.DrawerPosition.Closed)) {
                        launching.Launcher.launch((kotlinx.coroutines.CoroutineScope) arg, null, 0, new material.CloseTask(drawer, null), 3);
                    }
                    return Boolean.TRUE;
                }
        }
    }

    /**
     * Runs the side-effect bodies. Every throwable from any branch, including a callback's, is
     * caught and handed to rethrow, so checked exceptions leave without a throws clause.
     */
    public final void runEffect() {
        try {
            int kind = this.kind;
            // i serves only as the loop index in kind 9.
            int i = 0;
            Object target = this.target;
            Object arg = this.arg;
            switch (kind) {
                case 3:
                    {
                        input.FieldValue newValue = (input.FieldValue) target;
                        long newSelection = newValue.selection;
                        snapshots.MutableValue holder = (snapshots.MutableValue) arg;
                        // The write is skipped when both selection and composition equal the held
                        // value's, so the holder keeps its current object. A difference in either
                        // replaces the whole value.
                        if (textlayout.Range.equalsPacked(newSelection, ((input.FieldValue) holder.getValue()).selection)) {
                            textlayout.Range composition = ((input.FieldValue) holder.getValue()).composition;
                            if (kotlin.jvm.internal.Intrinsics.areEqual(newValue.composition, composition)) {
                                return;
                            }
                        }
                        holder.setValue(newValue);
                        return;
                    }
                case 7:
                    {
                        node.NodeSupport.check(target);
                        material.CrossfadeState crossfade = (material.CrossfadeState) arg;
                        // Nothing happens while current is null. Otherwise entries matching
                        // KeyFilter(1) are removed, and the owning scope is invalidated when it is
                        // attached to a composition.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(null, crossfade.current)) {
                            ArrayList items = crossfade.items;
                            node.NodeSupport.check(target);
                            lists.ListUtils.removeAll(items, new KeyFilter(1));
                            snapshots.RecomposeScope scope = crossfade.scope;
                            if (scope != null) {
                                snapshots.RecomposeScopeImpl scopeImpl = (snapshots.RecomposeScopeImpl) scope;
                                snapshots.CompositionImpl composition = scopeImpl.composition;
                                if (composition != null) {
                                    composition.invalidate(scopeImpl, null);
                                }
                            }
                        }
                        return;
                    }
                case 8:
                    node.NodeSupport.check(arg);
                    throw null;
                case 9:
                    {
                        collections.ReadSet reads = (collections.ReadSet) target;
                        snapshots.Composition composition = (snapshots.Composition) arg;
                        int size = reads.size;
                        // Each of the first size entries is recorded in index order; a size of 0
                        // records nothing.
                        for (; i < size; i++) {
                            Object o = reads.get(i);
                            ((snapshots.CompositionImpl) composition).recordRead(o);
                        }
                        return;
                    }
                case 10:
                    {
                        // Hands the node's observer and the function in arg to observe.
                        selection.Observation.observe(((nodes.ObservedNode) target).observer, (kotlin.jvm.functions.Function0) arg);
                        return;
                    }
                case 11:
                    ((kotlin.jvm.internal.Ref.ObjectRef) target).element = ((focus.FocusTarget) arg).currentState();
                    return;
                case 12:
                    {
                        draw.CacheDrawNode cacheNode = (draw.CacheDrawNode) target;
                        node.DrawParams params = (node.DrawParams) arg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "params");
                        draw.DrawCacheScope cacheScope = cacheNode.cacheScope;
                        // Params are set and result is cleared before the builder runs, so a
                        // result left from an earlier build cannot pass the check below. The
                        // builder must set result through the scope, or an IllegalStateException
                        // follows.
                        cacheScope.params = params;
                        cacheScope.result = null;
                        cacheNode.onBuildCache.invoke(cacheScope);
                        if (cacheScope.result == null) {
                            throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?");
                        }
                        return;
                    }
                case 13:
                    {
                        node.Coordinator coordinator = (node.Coordinator) target;
                        graphics.CanvasHandle canvas = (graphics.CanvasHandle) arg;
                        graphics.PaintHandle paint = node.Coordinator.SHARED_PAINT;
                        // Draws the coordinator's content onto the canvas passed in arg.
                        coordinator.drawContent(canvas);
                        return;
                    }
                case 15:
                    {
                        navigation.Navigator navigator = (composenavigation.ComposeNavigator) target;
                        navigation.BackStackEntry entry = (navigation.BackStackEntry) arg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                        // Pops the given entry from the navigator's state with false as the second
                        // argument.
                        navigator.state().pop(entry, false);
                        return;
                    }
                case 16:
                    {
                        ((kotlin.jvm.functions.Function1) target).invoke((model.ListEntry) arg);
                        return;
                    }
                case 17:
                    {
                        String packageName = ((app.ads.PlaceholderNativeAd) target).packageName;
                        try {
                            Context context = (Context) arg;
                            // First tries the store app's details page for the package, which
                            // throws ActivityNotFoundException when nothing can handle it.
                            Uri uri = Uri.parse("market://details?id=" + packageName);
                            context.startActivity(new Intent("android.intent.action.VIEW", uri));
                        } catch (ActivityNotFoundException e) {
                            // No store app installed: open the store page in a browser instead.
                            Context context = (Context) arg;
                            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
                            context.startActivity(new Intent("android.intent.action.VIEW", uri));
                        }
                        return;
                    }
                case 18:
                    {
                        ((kotlin.jvm.functions.Function1) target).invoke((ColorItem) arg);
                        return;
                    }
                case 19:
                    {
                        ((kotlin.jvm.functions.Function1) target).invoke((String) arg);
                        return;
                    }
                case 20:
                    {
                        ((kotlin.jvm.functions.Function1) target).invoke((model.MenuOption) arg);
                        return;
                    }
                case 21:
                    {
                        navigation.Controller controller = (navigation.Controller) target;
                        String keyword = (String) arg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "<this>");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyword, "keyword");
                        // The keyword is URL-encoded as UTF-8 before the route is formed, so "red
                        // blue" becomes search/red+blue and "a/b" becomes search/a%2Fb, and no
                        // character can split the route.
                        String encoded = URLEncoder.encode(keyword, kotlin.text.Charsets.UTF_8.name());
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(encoded, "encode(this, Charsets.UTF_8.name())");
                        navigation.Routes.navigate(controller, "search/".concat(encoded), null, 6);
                        return;
                    }
                case 22:
                    {
                        ((snapshots.MutableValue) arg).setValue(Boolean.TRUE);
                        imaging.CaptureController capture = (imaging.CaptureController) target;
                        Bitmap.Config config = Bitmap.Config.ARGB_8888;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "config");
                        // Requests a capture from the controller's recorder in ARGB_8888 format.
                        capture.recorder.capture(config);
                        return;
                    }
                case 23:
                    {
                        ((View) target).clearFocus();
                        ((kotlin.jvm.functions.Function0) arg).invoke();
                        return;
                    }
                default:
                    ((snapshots.MutableValue) arg).setValue("");
                    ((View) target).clearFocus();
                    return;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; its return type only lets this line be written as a
            // throw, and the original throwable propagates unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail and the very object caught is
        // what is thrown.
        throw (T) thrown;
    }
}
