// Stand-in for Compose's AccessibilityAction under a renamed name.
package semantics;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
