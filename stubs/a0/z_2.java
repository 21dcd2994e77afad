// Stand-in for Compose's TextFieldSelectionManager under an obfuscated name (type only).
package a0;

public class z_2 {
}
