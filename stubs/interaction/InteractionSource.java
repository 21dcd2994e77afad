// Stand-in for Compose's MutableInteractionSource under a renamed name.
package interaction;

public interface InteractionSource {
}
