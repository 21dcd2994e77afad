// Stand-in for androidx.fragment's FragmentManager under a renamed name (type only).
package androidx.fragment.app;

public class FragmentOwner {
}
