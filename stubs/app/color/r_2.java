// Stand-in for Compose's magnifier spring constants under an obfuscated holder.
package app.color;

public final class r_2 {
    public static final o.p_2 a = new o.p_2(0f, 0f);
}
