// Stand-in for Compose's RowScope under an obfuscated name (type only).
package s;

public interface r0_2 {
}
