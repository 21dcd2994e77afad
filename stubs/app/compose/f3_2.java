// Stand-in for a Compose value made from an Int under an obfuscated name (type only).
package app.compose;

public final class f3_2 {
    public final int a;

    public f3_2(int a) {
        this.a = a;
    }
}
