// Stand-in for kotlinx.collections.immutable's PersistentHashMap builder under an obfuscated name (a = build).
package j0;

public class e_2 {
    private final c_2 map = new c_2();

    public e_2(java.util.Map<?, ?> from) {
        map.putAll(from);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public c_2 a() {
        c_2 built = new c_2();
        built.putAll(map);
        return built;
    }
}
