// Stand-in for a ComposeUiNode property setter (Function2 of node and value) under a renamed name.
package material;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
