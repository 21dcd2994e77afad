// Stand-in for datatransport's Transformer under an obfuscated name (type only).
package y4;

public interface d_2 {
}
