// Stand-in for Compose's SemanticsPropertyReceiver under an obfuscated name (type only).
package o1;

public interface t_2 {
}
