// Stand-in for Compose's BringIntoViewResponder modifier under an obfuscated name: its parent and t = the responder.
package w;

public class n_2 implements r0.l_2 {
    public final a_2 parent;
    public i_2 t;

    public n_2(a_2 parent) {
        this.parent = parent;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(this);
    }
}
