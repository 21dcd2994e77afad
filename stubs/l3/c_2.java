// Stand-in for Compose's SaveableStateRegistry entry under an obfuscated name: a = the registry, whose d unregisters a key.
package l3;

public class c_2 {
    public final Registry a;

    public c_2(Registry a) {
        this.a = a;
    }

    public static class Registry {
        public final java.util.Map<String, Object> providers = new java.util.LinkedHashMap<>();

        public void d(String key) {
            providers.remove(key);
        }
    }
}
