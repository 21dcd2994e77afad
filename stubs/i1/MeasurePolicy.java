// Stand-in for Compose's MeasurePolicy under an obfuscated package.
package i1;

public interface MeasurePolicy extends layout.MeasurePolicy, e0_2 {
}
