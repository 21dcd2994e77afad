// Stand-in for Compose's TextFieldSelectionManager under a renamed name (type only).
package selection;

public abstract class FieldSelectionManager {
    public snapshots.MutableValue draggingHandle;
    public snapshots.MutableValue currentDragPosition;
    public OffsetMapping offsetMapping;
    public textfield.FieldState state;

    public abstract input.FieldValue currentValue();
}
