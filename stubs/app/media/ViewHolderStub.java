// Stand-in for a Compose text-input view holder under a renamed name.
package app.media;

public class ViewHolderStub {
    public final android.view.View view;

    public ViewHolderStub(android.view.View view) {
        this.view = view;
    }
}
