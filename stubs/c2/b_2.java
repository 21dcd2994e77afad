// Stand-in for Compose's Density under an obfuscated name (type only).
package c2;

public interface b_2 {
}
