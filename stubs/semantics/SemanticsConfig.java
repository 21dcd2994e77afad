// Stand-in for Compose's SemanticsConfiguration under a renamed name: semantics keys and their values.
package semantics;

public class SemanticsConfig implements SemanticsReceiver {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
