// Stand-in for kotlin.jvm.internal.Ref.LongRef under an obfuscated name.
package c8;

public class v_2 {
    public long q;
}
