// Stand-in for Compose's Arrangement values under a renamed holder.
package layouts;

public final class Arrangement {
    public static final Object top = "Arrangement.Top";
    public static final Object start = "Arrangement.Start";
}
