// Stand-in for Compose's AndroidViewHolder (the interop view's holder) under a renamed name.
package app.delay;

public class AndroidViewHolder {
    private android.view.View view;

    public android.view.View getView() {
        return view;
    }

    public void setView$ui_release(android.view.View view) {
        this.view = view;
    }

    public boolean hasUpdateBlock;
    public snapshot.LifecycleOwnerHolder ownerHolder;
    public final snapshot.SnapshotObserver observer = new snapshot.SnapshotObserver();
    private kotlin.jvm.functions.Function0 update;

    public kotlin.jvm.functions.Function0 getUpdate() {
        // Always null here, where Compose's update starts as an empty block and is never null.
        return update;
    }
}
