// Stand-in for Compose's Arrangement.Top under a renamed holder.
package layout;

public final class Arrangements {
    public static final Arrangement VERTICAL = new Arrangement();
}
