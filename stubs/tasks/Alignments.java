// Stand-in for Compose's Alignment.Start under a renamed holder.
package tasks;

public final class Alignments {
    public static final ui.HorizontalAlignment DEFAULT = new ui.HorizontalAlignment();
}
