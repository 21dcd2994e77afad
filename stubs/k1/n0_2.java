// Stand-in for datatransport's TransportContext.Builder under its obfuscated name (p, q, s, a).
package k1;

public class n0_2 {
    public Object s;
    private String backendName;
    private y4.c_2 priority;

    public n0_2() {
        super();
    }

    public void p(String backendName) {
        this.backendName = backendName;
    }

    public void q(y4.c_2 priority) {
        this.priority = priority;
    }

    public b5.i_2 a() {
        // Unlike the library, missing fields don't throw.
        return new b5.i_2(backendName, (byte[]) s, priority);
    }
}
