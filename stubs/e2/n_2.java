// Stand-in for Compose's popup measure policy under an obfuscated name: a plain value.
package e2;

public final class n_2 implements i1.MeasurePolicy {
    public static final n_2 a = new n_2();
}
