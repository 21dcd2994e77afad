// Stand-in for play-services-basement's com.google.android.gms.common.internal.Objects.
package com.google.android.gms.common.internal;

public final class Objects {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int hashCode(Object... values) {
        return java.util.Arrays.hashCode(values);
    }
}
