// Stand-in for Compose's BringIntoViewRequesterImpl under an obfuscated name: a = bringIntoView, keeping the last rect asked for.
package w;

public class g_2 implements e_2 {
    public v0.d_2 requested;

    /**
     * Only stores the rect here, while Compose's bringIntoView asks its parent to scroll it into
     * view.
     */
    public void a(v0.d_2 rect) {
        this.requested = rect;
    }
}
