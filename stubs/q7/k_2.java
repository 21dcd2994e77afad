// Stand-in for kotlin.Unit under an obfuscated name.
package q7;

public final class k_2 extends lang.Unit {
    public static final k_2 a = new k_2();
}
