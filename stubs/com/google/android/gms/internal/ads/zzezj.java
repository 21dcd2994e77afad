// Stand-in for an ads internal type under its obfuscated name (type only).
package com.google.android.gms.internal.ads;

public class zzezj {
}
