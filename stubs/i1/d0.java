// Stand-in for Compose's Measurable under an obfuscated name: b = measure(constraints).
package i1;

public interface d0 {
    u0_2 b(long constraints);
}
