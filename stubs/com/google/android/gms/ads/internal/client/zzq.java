// Stand-in for the ads AdSizeParcel under its obfuscated name (type only).
package com.google.android.gms.ads.internal.client;

public class zzq {
}
