// Stand-in for Coil's Size.isOriginal under a renamed name.
package dispatch;

public final class CoroutineUtilsKt {
    public static boolean isOriginal(size.TargetSize size) {
        return size.width == null && size.height == null;
    }
}
