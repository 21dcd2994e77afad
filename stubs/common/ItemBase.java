// Stand-in for kotlin.jvm.internal.Lambda under its renamed name.
package common;

public abstract class ItemBase extends app.util.ItemBase {
    public ItemBase(int arity) {
        super(arity);
    }
}
