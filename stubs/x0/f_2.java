// Stand-in for Compose's ColorSpaces under an obfuscated name (q = CieXyz).
package x0;

import android.graphics.ColorSpace;

public final class f_2 {
    public static final d_2 q = new d_2(ColorSpace.get(ColorSpace.Named.CIE_XYZ));
}
