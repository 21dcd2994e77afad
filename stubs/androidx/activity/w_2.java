// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under an obfuscated name.
package androidx.activity;

public interface w_2 extends OnBackPressedDispatcherOwner {
}
