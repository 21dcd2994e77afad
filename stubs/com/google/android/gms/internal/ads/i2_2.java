// Stand-in for ActivityResultContract.SynchronousResult under an obfuscated name (type only).
package com.google.android.gms.internal.ads;

public final class i2_2 {
}
