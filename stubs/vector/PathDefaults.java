// Stand-in for Compose's VectorKt.DefaultFillType (PathFillType.NonZero) under a renamed holder.
package vector;

public final class PathDefaults {
    public static final int DEFAULT_FILL = 0;
}
