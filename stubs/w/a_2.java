// Stand-in for Compose's BringIntoViewParent under an obfuscated name (type only).
package w;

public interface a_2 {
}
