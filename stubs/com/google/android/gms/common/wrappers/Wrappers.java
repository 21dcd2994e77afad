// Stand-in for GMS Wrappers.
package com.google.android.gms.common.wrappers;

public class Wrappers {
    /**
     * A new wrapper is made on every call, while Play services' Wrappers keeps one wrapper and
     * reuses it.
     */
    public static PackageManagerWrapper packageManager(android.content.Context context) {
        return new PackageManagerWrapper(context);
    }
}
