// Stand-in for Compose's grid item span under a renamed name.
package app.layout;

public final class ItemSpan {
    public final long span;

    public ItemSpan(long span) {
        this.span = span;
    }
}
