// Stand-in for the BackHandler effect result under a renamed name: disposing removes the callback.
package backpress;

public final class DisposableEffectHandler implements state.DisposableEffectResult {
    public final back.BackHandler callback;

    public DisposableEffectHandler(back.BackHandler callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
