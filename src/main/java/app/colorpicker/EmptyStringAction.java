package app.colorpicker;

import b8.ActionCallback;

import c8.ItemBase;
import c8.ResultUtils;

/**
 * Shared stateless action. Each call returns a new mutable state holding an empty string.
 */
public final class EmptyStringAction extends ItemBase implements ActionCallback {
    public static final EmptyStringAction INSTANCE = new EmptyStringAction();

    public EmptyStringAction() {
        super(0);
    }

    @Override // b8.ActionCallback
    public final Object invoke() {
        return ResultUtils.mutableStateOf("");
    }
}
