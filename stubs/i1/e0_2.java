// Stand-in for Compose's MeasurePolicy under another obfuscated name (the supertype of i1.MeasurePolicy).
package i1;

public interface e0_2 {
}
