// Stand-in for Compose's lazy item content lambda under an obfuscated name (index, kind, item provider).
package u;

public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final int kind;
    public final Object provider;

    public q_2(int index, int kind, Object provider) {
        super(2);
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    /**
     * This composes nothing and only returns Unit, so index, kind and provider are kept but never
     * read. Compose's lambda composes the item's content.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
