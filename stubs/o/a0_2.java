// Stand-in for Compose's FiniteAnimationSpec under an obfuscated name (type only).
package o;

public interface a0_2 {
}
