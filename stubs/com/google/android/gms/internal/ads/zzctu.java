// Stand-in for an ads Dagger module under its obfuscated name (type only).
package com.google.android.gms.internal.ads;

public class zzctu {
}
