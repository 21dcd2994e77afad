/*
 * Turns a two-float drag callback into a coroutine launched on the held scope, and always returns
 * true. The variant is fixed by whichever constructor ran, and it decides what the shared holder
 * field means. Variant 0 treats the holder as a ProgressState and launches DragStartLambda with
 * both values. Variant 1 treats it as a DragTarget and launches DragMoveLambda with a single
 * value.
 */
package app.compose;

import builders.CoroutineUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import gestures.DragMoveLambda;
import gestures.DragTarget;
import kotlin.jvm.internal.Lambda;

public final class DragHandlerLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int variant;
    public final CoroutineScope coroutineScope;
    public final Object progressStateHolder;
    public final boolean reverseScrolling;

    /**
     * With reverseScrolling set, variant 1 forwards the second value instead of the first:
     * onDrag(3f, 7f) moves the target by 7f when reversed and by 3f otherwise. Variant 0 passes
     * the flag on unchanged and hands over the values with f2 before f.
     */
    public final Boolean onDrag(float f, float f2) {
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = this.coroutineScope;
                ProgressState progressState = (ProgressState) this.progressStateHolder;
                CoroutineUtilsKt.launch(coroutineScope, null, 0, new DragStartLambda(this.reverseScrolling, progressState, f2, f, null), 3);
                return true;
            default:
                boolean z = this.reverseScrolling;
                CoroutineScope coroutineScope2 = this.coroutineScope;
                DragTarget target = (DragTarget) this.progressStateHolder;
                if (z) {
                    f = f2;
                }
                CoroutineUtilsKt.launch(coroutineScope2, null, 0, new DragMoveLambda(target, f, null), 3);
                return true;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both branches unbox their arguments the same way, so any argument that is not a
                // Number fails the cast before onDrag runs.
                return onDrag(((Number) obj).floatValue(), ((Number) obj2).floatValue());
            default:
                return onDrag(((Number) obj).floatValue(), ((Number) obj2).floatValue());
        }
    }

    /**
     * The two constructors differ only in argument order, scope before flag or flag before scope,
     * and that order is what selects variant 0 or variant 1.
     */
    public DragHandlerLambda(CoroutineScope coroutineScope, boolean z, ProgressState progressState) {
        super(2);
        this.variant = 0;
        this.reverseScrolling = z;
        this.coroutineScope = coroutineScope;
        this.progressStateHolder = progressState;
    }

    public DragHandlerLambda(boolean z, CoroutineScope coroutineScope2, DragTarget target) {
        super(2);
        this.variant = 1;
        this.reverseScrolling = z;
        this.coroutineScope = coroutineScope2;
        this.progressStateHolder = target;
    }
}
