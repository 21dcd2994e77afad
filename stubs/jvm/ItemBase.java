// Stand-in for kotlin.jvm.internal.Lambda under a renamed name.
package jvm;

public abstract class ItemBase extends kotlin.jvm.internal.Lambda<Object> {
    public ItemBase(int arity) {
        super(arity);
    }
}
