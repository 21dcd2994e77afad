// Stand-in for datatransport's EventInternal.Builder under an obfuscated name: k = name, j = payload, d = build.
package m1;

public class c_2 {
    public java.util.Map w;
    public Long u;
    public Long v;
    public Integer s;
    private String name;
    private b5.l_2 payload;

    public void k(String name) {
        this.name = name;
    }

    public void j(b5.l_2 payload) {
        this.payload = payload;
    }

    /**
     * Builds without checks, whereas the datatransport builder's build throws when required
     * properties are missing.
     */
    public b5.h_2 d() {
        return new b5.h_2(name, payload, u, v, w);
    }
}
