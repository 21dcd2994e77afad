// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name.
package flow;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
