// Stand-in for kotlin.jvm.internal.Lambda under a renamed name.
package app.ui2;

public abstract class ItemBase extends base.ItemBase {
    public ItemBase(int arity) {
        super(arity);
    }
}
