// Stand-in for a Compose animation-spec config receiver under an obfuscated name (type only).
package o;

public class l_2 {
}
