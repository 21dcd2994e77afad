// Stand-in for Compose's PointerInputScope under an obfuscated name (type only).
package f1;

public class x_2 {
}
