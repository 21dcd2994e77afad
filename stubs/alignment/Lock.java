// Stand-in for Compose's Alignment values under a renamed holder.
package alignment;

public final class Lock {
    public static final androidx.compose.ui.Alignment start = new androidx.compose.ui.Alignment("Start");
    public static final androidx.compose.ui.Alignment top = new androidx.compose.ui.Alignment("Top");
    public static final androidx.compose.ui.Alignment topStart = new androidx.compose.ui.Alignment("TopStart");
}
