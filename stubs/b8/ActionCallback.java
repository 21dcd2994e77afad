// Stand-in for kotlin.jvm.functions.Function0 under its renamed name.
package b8;

public interface ActionCallback extends callbacks.ActionCallback, kotlin.Function<Object> {
}
