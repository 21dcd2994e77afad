// Stand-in for kotlin.jvm.functions.Function0 under its renamed name.
package app.functions;

public interface ActionCallback extends callbacks.ActionCallback {
}
