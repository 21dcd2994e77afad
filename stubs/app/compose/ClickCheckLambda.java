// Stand-in for Compose's clickable's scrollable-container check modifier under a renamed name: keeps its flag state.
package app.compose;

public final class ClickCheckLambda implements ui.TextLayoutResult {
    public final int kind;
    public final Object state;

    public ClickCheckLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(this);
    }
}
