// Stand-in for Compose's PressInteraction key under a renamed name (type only).
package interaction;

public class InteractionKey {
}
