/*
 * Runs one placement step, chosen by kind, as a one-argument function that receives a placement
 * scope. invoke dispatches on kind: kind 3 calls each stored function with the argument, and every
 * other kind hands the scope to runLayout. runLayout places measured items with optional animated
 * offsets (kind 0) or placeable and packed-offset pairs (kind 1). Kinds 2, 4, 5 and any other
 * value place plain placeables at the origin, each kind with a different placing call.
 */
package app.layout;

import com.google.android.gms.internal.play_billing.e1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import core.SizeFloat;
import measure.PlacementScope;
import measure.Placeable;
import unit.IntSize;
import util.IntPairUtils;
import coroutines.CoroutineUtilsKt;

public final class LayoutAction extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Fixed at construction; picks the branch in both invoke and runLayout.
     */
    public final int kind;
    /**
     * Element type depends on kind: functions for 3, MeasuredItem for 0, SizeFloat pairs for 1,
     * and placeables for the rest.
     */
    public final List actions;

    @Override
    public final Object invoke(Object p) {
        Unit u = Unit.INSTANCE;
        switch (kind) {
            case 0:  runLayout((PlacementScope) p); break;
            case 1:  runLayout((PlacementScope) p); break;
            case 2:  runLayout((PlacementScope) p); break;
            case 3: {
                List actions = this.actions; int size = actions.size();
                for (int i = 0; i < size; i++) ((Function1) actions.get(i)).invoke(p);
                break;
            }
            case 4:  runLayout((PlacementScope) p); break;
            case 5:  runLayout((PlacementScope) p); break;
            default: runLayout((PlacementScope) p);
        }
        // Returns Unit on every path, so callers get no data back.
        return u;
    }

    public final void runLayout(PlacementScope run) {
        long byteOffset; int lastIndex;
        int i = this.kind;  List ons = this.actions;
        switch (i) {
            case 0: {
                // Kind 0: each placeable of each measured item is placed. The offset comes from
                // the running animation when one exists for the item's key and this placeable
                // index, and from the item's own position otherwise.
                int size3 = ons.size(); for (int i3 = 0; i3 < size3; i3++) {
                    MeasuredItem measuredItem = (MeasuredItem) ons.get(i3);
                    int size4 = measuredItem.placeables.size();
                    for (int i13 = 0; i13 < size4; i13++) {
                        Placeable placeable1 = (Placeable) measuredItem.placeables.get(i13);
                        // Main-axis extent of the placeable, which is its height when reverse and
                        // its width otherwise; rem is the room left in the item after it, e.g.
                        // size 50 with width 20 leaves 30.
                        int width2 = measuredItem.reverse ? placeable1.height : placeable1.width;
                        int rem = measuredItem.size - width2;
                        if (measuredItem.getAnimation(i13) != null) {
                            PlacementAnimator animator = measuredItem.animator;
                            Object key = measuredItem.key;
                            ItemAnimation animation = (ItemAnimation) animator.itemAnimations.get(key);
                            if (animation != null) {
                                PlacementState placementState = (PlacementState) animation.placements.get(i13);
                                long position = ((IntSize) placementState.animatedOffset.getCurrent()).packedValue;
                                long value = animation.baseOffset;
                                int rshift = IntSize.second(position);
                                // Current position is the animated offset plus the base offset,
                                // summing first and second halves separately; e.g. animated (3,5)
                                // plus base (10,20) packs to (13,25).
                                byteOffset = IntPairUtils.pack((int) (position >> 32) + (int) (value >> 32), IntSize.second(value) + rshift);
                                long value2 = placementState.targetOffset;
                                long c = animation.baseOffset;
                                int xOffset = IntSize.second(value2);
                                int yOffset = IntSize.second(c);
                                // Same sum for the target offset, giving the point the animation
                                // heads toward.
                                long animateFrom =
                                        IntPairUtils.pack((int) (value2 >> 32) + (int) (c >> 32), yOffset + xOffset);
                                // A relaunch is considered only while the placement is still in
                                // progress; otherwise the computed offset is simply used for
                                // placing.
                                if (!((Boolean) placementState.inProgress.getValue()).booleanValue()) {
                                } else {
                                    // animate only items that stay before the start or move past the end limit
                                    if ((animator.toMainAxis(animateFrom) <= rem && animator.toMainAxis(byteOffset) < rem)
                                            || (animator.toMainAxis(animateFrom) >= measuredItem.mainAxisLimit &&
                                            animator.toMainAxis(byteOffset) > measuredItem.mainAxisLimit)) {
                                        // The job wraps this placement state and is launched on
                                        // the animator's coroutine scope.
                                        AnimateItemJob animateItemJob =
                                                new AnimateItemJob(placementState, null);
                                        CoroutineUtilsKt.launch(animator.scope,
                                                null, 0, animateItemJob, 3);
                                    }
                                }
                            } else {
                                byteOffset = measuredItem.position;
                            }
                        } else {
                            byteOffset = measuredItem.position;
                        }
                        // When mirrored, one half of the offset is flipped inside mainAxisSize:
                        // the first half when not reverse, the second when reverse. E.g.
                        // mainAxisSize 100, offset 30 and extent 20 give 100 - 30 - 20 = 50.
                        if (measuredItem.mirrored) {
                            int msb =
                                    (int) (byteOffset >> 32);
                            msb = measuredItem.reverse ? msb :
                                    (measuredItem.mainAxisSize - msb) -
                                    (measuredItem.reverse ? placeable1.height : placeable1.width);
                            int lsb =
                                    IntSize.second(byteOffset);
                            byteOffset = IntPairUtils.pack(msb, measuredItem.reverse ?
                                    (measuredItem.mainAxisSize - lsb) -
                                    (measuredItem.reverse ? placeable1.height : placeable1.width) : lsb);
                        }
                        // extraOffset is added to both halves of the final offset before placing.
                        long hSB =
                                measuredItem.extraOffset;
                        int placeOffset = (int) (hSB >> 32);
                        // Reverse items use the absolute placing call, and the rest use the
                        // direction-relative one; both place with a layer.
                        if (measuredItem.reverse) {
                            PlacementScope.placeOffsetWithLayer(run, placeable1, IntPairUtils.pack(
                                    (int) (byteOffset >> 32) + placeOffset,
                                    IntSize.second(byteOffset) + IntSize.second(hSB)));
                        } else {
                            PlacementScope.placeRelativeOffsetWithLayer(run, placeable1, IntPairUtils.pack(
                                    (int) (byteOffset >> 32) + placeOffset,
                                    IntSize.second(byteOffset) + IntSize.second(hSB)));
                        }
                    }
                }
                return;
            }
            case 1: {
                int size6 = ons.size(); for (int i4 = 0; i4 < size6; i4++) {
                    SizeFloat pair = (SizeFloat) ons.get(i4);
                    // Kind 1: each pair keeps the placeable in width and its packed offset in
                    // height; the offset is passed as is, with 0.0f as the last argument.
                    PlacementScope.placeAt((Placeable) pair.width, ((IntSize) pair.height).packedValue, 0.0f);
                } return;
            }
            case 2: {
                int size7 = ons.size(); for (int i5 = 0; i5 < size7; i5++) {
                    // Kind 2 places each placeable at (0,0); kind 4 does the same with a layer,
                    // and kind 5 uses relative placement.
                    PlacementScope.place(run, (Placeable) ons.get(i5), 0, 0);
                } return;
            }
            case 4: {
                int size8 = ons.size(); for (int i6 = 0; i6 < size8; i6++) {
                    PlacementScope.placeWithLayer(run, (Placeable) ons.get(i6), 0, 0);
                } return;
            }
            case 5: {
                int size9 = ons.size(); for (int i7 = 0; i7 < size9; i7++) {
                    PlacementScope.placeRelative(run, (Placeable) ons.get(i7), 0, 0);
                } return;
            }
            default: {
                // A negative result from s0 ends the call without placing. Otherwise the loop
                // places indices 0 through that result inclusive, in order.
                if ((lastIndex = e1_2.s0(ons)) < 0) return;  int l = 0;
                while (true) { PlacementScope.placeRelative(run, (Placeable) ons.get(l), 0, 0); if (l != lastIndex) l++; else break; }
            }
        }
    }

    public LayoutAction(int kind, ArrayList actions) {
        // Kotlin Lambda arity 1 matches the single parameter of invoke.
        super(1);
        this.kind = kind;
        this.actions = actions;
    }
}
