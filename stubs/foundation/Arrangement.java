// Stand-in for Compose's Arrangement.Start under a renamed holder.
package foundation;

public final class Arrangement {
    public static final Object Start = "Arrangement.Start";
}
