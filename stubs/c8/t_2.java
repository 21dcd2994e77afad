// Stand-in for a coroutine's captured state holder under an obfuscated name (type only).
package c8;

public class t_2 {
    public float q;
}
