// Stand-in for a Compose flow of positions that FlowCollectContinuation resumes, under a renamed name (type only).
package app.compose;

public abstract class PositionFlow {
    public abstract Object collect(long position, Object collector, kotlin.coroutines.Continuation continuation);
}
