// Stand-in for kotlin.jvm.internal.Lambda under its renamed name.
package lambdas;

public abstract class ItemBase extends kotlin.jvm.internal.Lambda<Object> {
    public ItemBase(int arity) {
        super(arity);
    }
}
