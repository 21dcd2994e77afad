// Stand-in for datatransport's TransportFactory dependencies under an obfuscated name (type only).
package b5;

public interface o_2 {
}
