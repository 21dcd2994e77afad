// Stand-in for Compose's vector PathNode under an obfuscated name: a = isCurve.
package a1;

public abstract class u_2 {
    public final boolean a;

    protected u_2(boolean isCurve) {
        this.a = isCurve;
    }
}
