// Stand-in for Compose's Transition.Segment under an obfuscated name (type only).
package o;

public interface x0_2 {
}
