// Stand-in for Compose's FocusProperties under an obfuscated name (b = canFocus setter).
package u0;

public class f_2 {
    public boolean a = true;

    public void b(boolean canFocus) {
        this.a = canFocus;
    }
}
