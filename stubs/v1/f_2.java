// Stand-in for Compose's FontFamily under an obfuscated name (type only).
package v1;

public class f_2 {
}
