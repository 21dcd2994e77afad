// Stand-in for Compose's DisposableEffectScope under an obfuscated name.
package f0;

public class n0_2 extends state.DisposableEffectScope {
}
