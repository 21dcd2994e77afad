// Stand-in for Compose's LazyGridIntervalContent under a renamed name: key, span, type and item content.
package app.layout;

public final class LazyGridItems {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public LazyGridItems(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
