// Stand-in for a stack type under a renamed name (type only).
package stacks;

public class Stack {
}
