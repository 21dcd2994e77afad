// Stand-in for Compose's DrawScope under an obfuscated name: r = toPx(dp), K = size.
package y0;

public interface f_2 {
    float r(float dp);

    long K();
}
