// Stand-in for androidx.activity.OnBackPressedDispatcher under an obfuscated name: an adapter over the real dispatcher.
package androidx.activity;

public class u_2 {
    public final OnBackPressedDispatcher dispatcher;

    public u_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void b(OnBackPressedCallback callback) {
        dispatcher.addCallback(callback);
    }
}
