// Stand-in for Compose's Shape under an obfuscated name (a plain value).
package w0;

public class g0_2 {
}
