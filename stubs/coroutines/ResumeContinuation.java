// Stand-in for kotlinx.coroutines.CancellableContinuation under its renamed name.
package coroutines;

public interface ResumeContinuation extends kotlin.coroutines.Continuation<Object> {
}
