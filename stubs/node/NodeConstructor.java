// Stand-in for ComposeUiNode.Constructor (Function0) under a renamed name.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
