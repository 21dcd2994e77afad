// Stand-in for Compose's Easing under an obfuscated name.
package o;

public interface u_2 {
    float a(float fraction);
}
