// Stand-in for Compose's SemanticsPropertyReceiver under a renamed name (type only).
package semantics;

public interface SemanticsReceiver {
}
