// Stand-in for Compose's LazyLayoutItemContentFactory under an obfuscated name: a = saveable state holder, b = item provider.
package v;

public class m_2 {
    public final SaveableStateHolder a;
    public final kotlin.jvm.functions.Function0 b;

    public m_2(SaveableStateHolder a, kotlin.jvm.functions.Function0 b) {
        this.a = a;
        this.b = b;
    }

    /** Compose's SaveableStateHolder: c = SaveableStateProvider(key, content). */
    public interface SaveableStateHolder {
        void c(Object key, Object content, Object composer, int changed);
    }
}
