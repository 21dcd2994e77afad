// Stand-in for Compose's SubcomposeMeasureScope under an obfuscated name (type only).
package i1;

public interface x_2 {
}
