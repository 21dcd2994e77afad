// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under a renamed name.
package flow;

import stateflow.MutableStateFlow;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow mutableStateFlow(Object initial) {
        return new MutableStateFlow(initial);
    }
}
