// Stand-in for Compose's VectorGroup under an obfuscated name (type only).
package a1;

public class b1_2 {
}
