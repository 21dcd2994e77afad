// Stand-in for Compose's FontFamily.Resolver under an obfuscated name (type only).
package v1;

public interface e_2 {
}
