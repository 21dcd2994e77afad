// Stand-in for Compose's LazyLayoutItemProvider under an obfuscated name: d = key-to-index map, i = item count, b = key of an index.
package v;

public interface n_2 {
    java.util.Map<Object, Integer> d();

    int i();

    Object b(int index);
}
