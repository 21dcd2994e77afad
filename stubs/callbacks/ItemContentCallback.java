// Stand-in for kotlin.jvm.functions.Function3 under its renamed name.
package callbacks;

public interface ItemContentCallback extends app.functions.ItemContentCallback {
}
