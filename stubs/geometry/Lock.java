// Stand-in for Compose's Alignment.Top under a renamed holder.
package geometry;

public final class Lock {
    public static final ui.Alignment Top = new ui.Alignment("Top");
}
