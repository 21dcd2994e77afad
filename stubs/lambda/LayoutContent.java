// Stand-in for Compose's ComposableLambda (a layout's materialized content) under a renamed name.
package lambda;

public interface LayoutContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
