// Stand-in for an ads flag under its obfuscated name.
package com.google.android.gms.internal.ads;

public class zzbax extends zzbaw {
    public zzbax(Object defaultValue) {
        super(defaultValue);
    }
}
