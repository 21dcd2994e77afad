// Stand-in for Compose's BringIntoViewRequester modifier under an obfuscated name: its parent.
package w;

public class h_2 implements r0.l_2 {
    public final a_2 parent;

    public h_2(a_2 parent) {
        this.parent = parent;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(this);
    }
}
