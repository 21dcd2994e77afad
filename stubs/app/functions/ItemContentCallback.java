// Stand-in for kotlin.jvm.functions.Function3 under its renamed name.
package app.functions;

public interface ItemContentCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
