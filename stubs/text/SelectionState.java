// Stand-in for Compose's isComposeRootInScrollableContainer probe under a renamed name: a Boolean function.
package text;

public interface SelectionState extends interaction.StateProbe {
}
