// Stand-in for datatransport's TransportRuntime under an obfuscated name: b = its executor.
package f5;

public class c_2 {
    public final java.util.concurrent.Executor b;
    public final java.util.List<b5.h_2> sent = new java.util.ArrayList<>();

    public c_2(java.util.concurrent.Executor b) {
        this.b = b;
    }
}
