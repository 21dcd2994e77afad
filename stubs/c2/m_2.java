// Stand-in for Compose's Velocity under an obfuscated name: two floats packed in a long (b = Velocity.Zero).
package c2;

public final class m_2 {
    public static final long b = 0L;
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}
