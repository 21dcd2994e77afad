// Stand-in for Compose's MutableInteractionSource under a renamed name (type only).
package sources;

public interface InteractionSource {
}
