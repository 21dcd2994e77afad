// Stand-in for Compose's clickable's tap-and-press handler under a renamed name: the stand-in delivers clicks through ClickHandler.
package app.compose;

public final class SelectionHandlerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object position;
    public final boolean enabled;
    public final Object key;
    public final Object interaction;
    public final Object condition;
    public final Object onClick;

    public SelectionHandlerLambda(Object position, boolean enabled, Object key, Object interaction, Object condition, Object onClick, Object completion) {
        this.position = position;
        this.enabled = enabled;
        this.key = key;
        this.interaction = interaction;
        this.condition = condition;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once, where Compose's handler awaits taps and presses and calls onClick.
        return kotlin.Unit.INSTANCE;
    }
}
