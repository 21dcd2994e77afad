// Stand-in for Compose's Density under an obfuscated package (the value is units.Density).
package c2;

public interface Density extends b_2 {
}
