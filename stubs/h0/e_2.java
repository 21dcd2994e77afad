// Stand-in for Compose's PersistentCompositionLocalMap under an obfuscated name (type only).
package h0;

public interface e_2 {
}
