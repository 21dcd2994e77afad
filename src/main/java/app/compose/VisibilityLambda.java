/*
 * Reacts to an interaction event by recording whether it is a press, then launching a coroutine
 * for the start or end of the press. On a press, it starts the optional change handle, keeps it in
 * the handle state and launches PressStartLambda. On a release, it stops whatever handle was kept,
 * clears the state and launches PressEndLambda. The handle state carries the started handle from
 * the press to the release.
 */
package app.compose;

import builders.CoroutineUtilsKt;
import com.google.android.gms.internal.play_billing.BillingHelpers;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import dragging.DragHandler;
import events.InteractionEvent;
import events.PressEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import gestures.ChangeHandle;
import interaction.InteractionKey;
import kotlin.jvm.internal.Lambda;
import runtime.MutableLongState;

public final class VisibilityLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final ChangeHandle onChange;
    public final CoroutineScope scope;
    public final MutableLongState pressed;
    public final MutableLongState handle;
    public final MutableLongState active;
    public final InteractionKey key;
    public final DragHandler dragHandler;

    @Override
    public final Object invoke(Object obj) {
        InteractionEvent interactionEvent = (InteractionEvent) obj;
        BillingHelpers.checkNotNullParameter(interactionEvent, "it");
        // The event must be a PressEvent; any other InteractionEvent fails the cast.
        this.pressed.setValue(((PressEvent) interactionEvent).isPressed());
        Function2 task;
        if (PressStateHelper.isPressedState(this.pressed)) {
            ChangeHandle changeHandle = this.onChange;
            if (changeHandle != null) {
                changeHandle.start();
            }
            // The handle is stored even when it is null, so a later release finds null and skips
            // stop.
            this.handle.setValue(changeHandle);
            task = new PressStartLambda(this.active, this.key, this.dragHandler, null);
        } else {
            ChangeHandle current = (ChangeHandle) this.handle.getValue();
            if (current != null) {
                current.stop();
            }
            // Clearing the state means a second release in a row finds null and does not stop the
            // same handle again.
            this.handle.setValue(null);
            task = new PressEndLambda(this.key, this.active, null);
        }
        // Both paths end in one launch on the held scope, and only the task differs.
        CoroutineUtilsKt.launch(this.scope, null, 0, task, 3);
        return Unit.INSTANCE;
    }

    public VisibilityLambda(ChangeHandle changeHandle, CoroutineScope coroutineScope, MutableLongState mutableLongState, MutableLongState mutableLongState2, MutableLongState mutableLongState3, InteractionKey interactionKey, DragHandler dragHandler) {
        super(1);
        this.onChange = changeHandle;
        this.scope = coroutineScope;
        this.pressed = mutableLongState;
        this.handle = mutableLongState2;
        this.active = mutableLongState3;
        this.key = interactionKey;
        this.dragHandler = dragHandler;
    }
}
