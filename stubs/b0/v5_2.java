// Stand-in for Compose Material's TabPosition under an obfuscated name: a = left, b = width (dp).
package b0;

public final class v5_2 {
    public final float a;
    public final float b;

    public v5_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
