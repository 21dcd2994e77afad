// Stand-in for an ads flag with its default under its obfuscated name.
package com.google.android.gms.internal.ads;

public class zzbaw {
    public final Object defaultValue;

    public zzbaw(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
