// Stand-in for Compose's Constraints under an obfuscated name: a = the packed value.
package c2;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
