// Stand-in for Compose's LayoutNode (the chain's owner) under a mis-renamed name (type only).
package k1;

public class TextFieldState {
}
