// Stand-in for kotlin.jvm.functions.Function0 under its renamed name.
package callbacks;

public interface ActionCallback extends app.function.ActionCallback {
}
