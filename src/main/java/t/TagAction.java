/*
 * Sets the given state to true when invoked, which opens the dialog that removes one entry. It
 * never sets the state back to false.
 */
package t;

/** The history chips' remove request: opens the dialog that asks to remove the marked entry. */
public final class TagAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final runtime.State dialogOpen;

    public TagAction(runtime.State dialogOpen) {
        super(0);
        this.dialogOpen = dialogOpen;
    }

    @Override
    public Object invoke() {
        dialogOpen.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
