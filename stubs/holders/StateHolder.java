// Stand-in for a Compose int-state record under a renamed name: the record holding its state.
package holders;

public class StateHolder extends values.ValueHolder {
    public app.state.StateHolder state;
}
