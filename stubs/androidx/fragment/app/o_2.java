// Stand-in for kotlin.NoWhenBranchMatchedException under an obfuscated name.
package androidx.fragment.app;

public class o_2 extends RuntimeException {
}
