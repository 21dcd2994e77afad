// Stand-in for Compose's vector PathPoint under an obfuscated name: a mutable point (a = x, b = y).
package a1;

public class v_2 {
    public float a;
    public float b;
}
