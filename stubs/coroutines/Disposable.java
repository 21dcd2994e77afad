// Stand-in for kotlinx.coroutines.DisposableHandle (dispose is clearSlot).
package coroutines;

public interface Disposable {
    void clearSlot();
}
