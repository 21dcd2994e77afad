// Stand-in for Compose's SpanStyle under an obfuscated name: c = font weight, d = font style, e = synthesis, f = family.
package q1;

public class u_2 {
    public v1.m_2 c;
    public v1.k_2 d;
    public v1.l_2 e;
    public v1.f_2 f;
}
