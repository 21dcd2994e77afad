/*
 * Semantics block that publishes an axis range built from the shared scroll position. When
 * focusable is true, it also adds a scroll-by action backed by the given coroutine scope. The
 * selected flag picks which of two range properties receives the range and is also passed into the
 * scroll handler.
 */
package app.compose;

public final class SemanticsApplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean enabled;
    public final ScrollPosition state;
    public final boolean selected;
    public final Object scope;
    public final boolean focusable;

    public SemanticsApplier(boolean enabled, boolean selected, boolean focusable, ScrollPosition state, kotlinx.coroutines.CoroutineScope scope) {
        super(1);
        this.enabled = enabled;
        this.selected = selected;
        this.focusable = focusable;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        ScrollPosition state;
        // Both ScrollValue wrappers read the same state, with selectors 0 and 1, and enabled is
        // carried into the range.
        semantics.AxisRange range = new semantics.AxisRange(new ScrollValue(state = this.state, 0), new ScrollValue(state, 1), enabled);
        boolean selected = this.selected;
        reflect.PropertyRef[] properties = semantics.SemanticsProperties.PROPERTIES;
        if (selected) {
            // Exactly one key is written per call: the selected key under property 7 when selected
            // is true, otherwise the default key under property 6.
            semantics.SemanticsKeys.selectedAxisRange.set(receiver, semantics.SemanticsProperties.PROPERTIES[7], range);
        } else {
            semantics.SemanticsKeys.defaultAxisRange.set(receiver, semantics.SemanticsProperties.PROPERTIES[6], range);
        }
        // Without focusable, no scroll-by action is registered, and the range is the only thing
        // published.
        if (focusable) {
            ScrollByHandler handler = new ScrollByHandler((kotlinx.coroutines.CoroutineScope) scope, selected, state);
            semantics.ActionKey key = semantics.SemanticsActions.SCROLL_BY;
            semantics.LabeledAction action = new semantics.LabeledAction(null, handler);
            ((semantics.SemanticsConfig) receiver).put(key, action);
        }
        return kotlin.Unit.INSTANCE;
    }
}
