// Stand-in for Compose's vector DefaultFillType under a renamed holder.
package app.vector;

public final class PathDefaults {
    public static final int defaultFillType = 0;
}
