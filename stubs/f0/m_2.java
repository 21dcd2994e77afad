// Stand-in for Compose's deactivate-node change under an obfuscated name: the node and its kind.
package f0;

public final class m_2 {
    public final Object node;
    public final int kind;

    public m_2(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
