// Stand-in for Compose's DisposableEffectResult under a renamed name.
package state;

public interface DisposableEffectResult {
    void dispose();
}
