// Stand-in for Compose's LazyLayoutItemContentFactory under an obfuscated name: a = saveable state holder, b = item provider.
package v;

public class m_2 {
    public final SaveableStateHolder a;
    public final b8.a_2 b;

    public m_2(SaveableStateHolder a, b8.a_2 b) {
        this.a = a;
        this.b = b;
    }

    /** Compose's SaveableStateHolder: c = SaveableStateProvider(key, content). */
    public interface SaveableStateHolder {
        void c(Object key, Object content, Object composer, int changed);
    }
}
