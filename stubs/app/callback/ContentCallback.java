// Stand-in for kotlin.jvm.functions.Function2 under its renamed name.
package app.callback;

public interface ContentCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
