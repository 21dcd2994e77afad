// Stand-in for an ads-internal request error under its obfuscated name (type only).
package com.google.android.gms.internal.ads;

public class zzall extends Exception {
}
