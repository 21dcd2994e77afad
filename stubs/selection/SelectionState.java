// Stand-in for Compose's toggleable arguments (enabled, interaction source, onValueChange) under a renamed name.
package selection;

public final class SelectionState {
    public final boolean enabled;
    public final Object interactionSource;
    public final Object onValueChange;

    public SelectionState(boolean enabled, Object interactionSource, Object onValueChange) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onValueChange = onValueChange;
    }
}
