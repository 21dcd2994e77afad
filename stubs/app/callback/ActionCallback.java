// Stand-in for kotlin.jvm.functions.Function0 under its renamed name.
package app.callback;

public interface ActionCallback extends callbacks.ActionCallback {
}
