// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException: ends a collection early on behalf of owner.
package flowinternal;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    public final Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
