// Stand-in for Compose's OffsetMapping under an obfuscated name: the identity (i = originalToTransformed).
package w1;

public class t_2 {
    public int i(int offset) {
        return offset;
    }
}
