// Stand-in for a Fragment under an obfuscated name: requireActivity.
package androidx.fragment.app;

public abstract class q_2 {
    public abstract android.app.Activity requireActivity();
}
