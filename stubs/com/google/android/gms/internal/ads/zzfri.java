// Stand-in for an obfuscated ads type that DeferredFailure stores (type only).
package com.google.android.gms.internal.ads;

public final class zzfri {
}
