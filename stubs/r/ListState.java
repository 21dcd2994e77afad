// Stand-in for Compose's MutableInteractionSource under a renamed name.
package r;

public class ListState {
}
