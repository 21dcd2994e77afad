// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow: the flow whose collector slots are handed out.
package flowinternal;

public abstract class Slot {
}
