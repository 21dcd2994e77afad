// Stand-in for an ads signal result under its obfuscated name (type only).
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzam {
}
