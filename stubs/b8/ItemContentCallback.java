// Stand-in for kotlin.jvm.functions.Function3 under its renamed name.
package b8;

public interface ItemContentCallback extends app.functions.ItemContentCallback {
}
