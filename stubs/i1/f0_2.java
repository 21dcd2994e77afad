// Stand-in for Compose's MeasureResult under an obfuscated name (type only).
package i1;

public interface f0_2 {
}
