// Stand-in for kotlin.jvm.functions.Function4 under a renamed name.
package functions;

public interface ClickCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
