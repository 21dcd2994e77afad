// Stand-in for Compose's DisposableEffectScope under a renamed name.
package state;

public class DisposableEffectScope {
}
