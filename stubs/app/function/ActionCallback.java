// Stand-in for kotlin.jvm.functions.Function0 under its renamed name.
package app.function;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
