// Stand-in for an item type under an obfuscated name (type only; nothing in the tree says what it holds).
package f7;

public class f_2 {
}
