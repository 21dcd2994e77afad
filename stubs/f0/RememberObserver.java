// Stand-in for Compose's RememberObserver under a renamed name.
package f0;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
