// Stand-in for GMS PackageManagerWrapper: the context's package manager.
package com.google.android.gms.common.wrappers;

public class PackageManagerWrapper {
    private final android.content.Context context;

    public PackageManagerWrapper(android.content.Context context) {
        this.context = context;
    }

    public android.content.pm.PackageInfo getPackageInfo(String packageName, int flags) throws android.content.pm.PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
