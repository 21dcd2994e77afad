// Stand-in for Compose's pending-work holder under an obfuscated name (type only).
package f0;

public class n1_2 {
}
