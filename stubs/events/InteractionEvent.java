// Stand-in for Compose's Interaction under a renamed name (type only).
package events;

public interface InteractionEvent {
}
