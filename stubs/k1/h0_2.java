// Stand-in for Compose's ContentDrawScope under an obfuscated name (b = drawContent).
package k1;

public interface h0_2 {
    void b();
}
