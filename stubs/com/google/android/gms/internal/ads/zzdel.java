// Stand-in for an ads Dagger component under an obfuscated name (type only).
package com.google.android.gms.internal.ads;

public interface zzdel {
}
