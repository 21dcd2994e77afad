// Stand-in for Compose's GraphicsLayerScope under an obfuscated name (s = alpha).
package w0;

public class d0 {
    public float s = 1f;
}
