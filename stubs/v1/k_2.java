// Stand-in for Compose's FontStyle under an obfuscated name (a = value).
package v1;

public class k_2 {
    public int a;
}
