// Stand-in for Compose's FontSynthesis under an obfuscated name (a = value).
package v1;

public class l_2 {
    public int a;
}
