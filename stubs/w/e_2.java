// Stand-in for Compose's BringIntoViewRequester under an obfuscated name (type only).
package w;

public interface e_2 {
}
