// Stand-in for Compose's LayoutDirection under an obfuscated package (the values are unit.LayoutDirection's).
package c2;

public interface DisplayDirection {
}
