// Stand-in for Compose's LayoutDirection under an obfuscated name (the values are unit.LayoutDirection's).
package c2;

public interface j_2 {
}
