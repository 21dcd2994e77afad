// Stand-in for datatransport's TransportRuntime components under an obfuscated name: a = event clock, b = uptime clock, c = runtime.
package b5;

public class p_2 implements o_2 {
    public Object a;
    public Object b;
    public Object c;
}
