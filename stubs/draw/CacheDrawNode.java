// Stand-in for Compose's CacheDrawModifierNode under a renamed name.
package draw;

public class CacheDrawNode {
    public final DrawCacheScope cacheScope = new DrawCacheScope();
    public kotlin.jvm.functions.Function1 onBuildCache;
}
