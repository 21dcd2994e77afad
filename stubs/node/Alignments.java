// Stand-in for Compose's Alignment.Center under a renamed holder.
package node;

public final class Alignments {
    public static final ui.Alignment Center = new ui.Alignment("Center");
}
