// Stand-in for Compose's Modifier.Element under a renamed name (type only).
package r0;

public interface ModifierElement {
}
