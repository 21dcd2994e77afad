// Stand-in for Compose's MutableInteractionSource under an obfuscated name.
package r;

public class n_2 extends ListState {
}
