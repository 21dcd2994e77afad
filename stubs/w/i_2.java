// Stand-in for Compose's BringIntoViewResponder under an obfuscated name (type only).
package w;

public interface i_2 {
}
