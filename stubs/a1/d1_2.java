// Stand-in for Compose's root VectorGroup under an obfuscated name (type only).
package a1;

public class d1_2 extends b1_2 {
}
