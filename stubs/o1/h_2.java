// Stand-in for Compose's SemanticsConfiguration under an obfuscated name: a plain map of properties (d = set).
package o1;

public class h_2 implements t_2 {
    public final java.util.Map<s_2, Object> props = new java.util.LinkedHashMap<>();

    public void d(s_2 key, Object value) {
        props.put(key, value);
    }
}
