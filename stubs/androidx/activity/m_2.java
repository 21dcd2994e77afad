// Stand-in for the Context that androidx.activity's result contracts receive, under an obfuscated name.
package androidx.activity;

public class m_2 extends android.content.ContextWrapper {
    public m_2(android.content.Context base) {
        super(base);
    }
}
