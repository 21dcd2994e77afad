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
}
