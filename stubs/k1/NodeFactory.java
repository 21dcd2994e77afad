// Stand-in for Compose's ComposeUiNode constructor under an obfuscated package.
package k1;

public class NodeFactory implements h_2 {
}
