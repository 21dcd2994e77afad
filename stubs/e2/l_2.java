// Stand-in for Compose's popup semantics (r = the popup property setter) under an obfuscated holder.
package e2;

public final class l_2 {
    public static final kotlin.jvm.functions.Function1 r = semantics -> kotlin.Unit.INSTANCE;
}
