/*
 * Writes its fixed index into the shared selected state when invoked. Every tab holding the same
 * state therefore leaves a single index selected.
 */
package tabs;

/** A scheme tab's click: selects the tab's index. */
public final class SelectIndexAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final f0.a1_2 selected;

    public SelectIndexAction(int index, f0.a1_2 selected) {
        super(0);
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
