// Stand-in for an ads settings holder under its obfuscated name (type only).
package com.google.android.gms.internal.ads;

public class g7_2 {
    public Object a;
    public Object b;
}
