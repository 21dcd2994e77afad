// Stand-in for kotlin.collections.EmptyMap under an obfuscated name (q = the instance).
package r7;

public final class q_2 {
    public static final java.util.Map<Object, Object> q = java.util.Collections.emptyMap();
}
