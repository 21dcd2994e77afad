// Stand-in for Compose's OwnerSnapshotObserver under a renamed name: runs the block (the composer stand-in re-runs on every change, so reads need no tracking).
package snapshot;

public class SnapshotObserver {
    public void observe(Object scope, LifecycleOwnerHolder onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
