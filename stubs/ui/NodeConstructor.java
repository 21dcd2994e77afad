// Stand-in for Compose's ComposeUiNode constructor reference under its renamed name.
package ui;

/**
 * This builds nothing, while Compose's constructor is a function that creates a node.
 */
public class NodeConstructor {
}
