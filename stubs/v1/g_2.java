// Stand-in for Compose's FontFamilyResolverImpl under an obfuscated name: b = resolve, a state of the platform default typeface.
package v1;

public class g_2 implements e_2 {
    /**
     * This ignores every argument and always gives the default typeface, while Compose resolves
     * the requested font.
     */
    public f0.r2_2 b(f_2 family, m_2 weight, int style, int synthesis) {
        return new f0.r2_2(android.graphics.Typeface.DEFAULT);
    }
}
