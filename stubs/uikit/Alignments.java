// Stand-in for Compose's Alignment constants under a renamed holder.
package uikit;

import modifier.Alignment;

public final class Alignments {
    public static final Alignment centerStart = new Alignment("CenterStart");
    public static final Alignment topStart = new Alignment("TopStart");
}
