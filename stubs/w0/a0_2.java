// Stand-in for Compose's Path interface under an obfuscated name (type only).
package w0;

public interface a0_2 {
}
