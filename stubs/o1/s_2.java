// Stand-in for Compose's SemanticsPropertyKey under an obfuscated name: a named key.
package o1;

public class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }
}
