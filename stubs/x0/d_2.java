// Stand-in for Compose's ColorSpace under an obfuscated name, over the framework's ColorSpace.
package x0;

public final class d_2 {
    public final android.graphics.ColorSpace a;

    public d_2(android.graphics.ColorSpace a) {
        this.a = a;
    }
}
