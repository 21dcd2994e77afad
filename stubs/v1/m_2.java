// Stand-in for Compose's FontWeight under an obfuscated name (t = Normal).
package v1;

public class m_2 {
    public static final m_2 t = new m_2(400);
    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
