// Stand-in for Compose's ComposeUiNode constructor type under an obfuscated name (the supertype of NodeFactory).
package k1;

public interface h_2 {
}
