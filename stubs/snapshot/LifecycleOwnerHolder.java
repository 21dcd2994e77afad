// Stand-in for Compose's interop lifecycle owner holder under a renamed name (type only).
package snapshot;

public class LifecycleOwnerHolder {
}
