/*
 * Forwards each value it receives to state.setAppBar and returns Unit; a value that isn't a
 * utils.AppBar fails the cast with ClassCastException.
 */
package app.compose;

/** A route's app-bar callback: hands the screen's app bar to the main screen's state. */
public final class AppBarCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final utils.MainState state;

    public AppBarCallback(utils.MainState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object bar) {
        state.setAppBar((utils.AppBar) bar);
        return kotlin.Unit.INSTANCE;
    }
}
