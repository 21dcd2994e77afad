// Stand-in for Compose's CacheDrawScope under a renamed name.
package draw;

public class DrawCacheScope {
    public node.DrawParams params;
    public Object result;
}
