// Stand-in for Compose's CompositionLocalConsumerModifierNode marker under a renamed name (type only).
package u0;

public interface CompositionLocalCapable {
}
