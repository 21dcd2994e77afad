// Stand-in for Google Play services' Common status callback under its obfuscated name: zab receives the status code.
package com.google.android.gms.common.internal.service;

public abstract class zaa {
    public abstract void zab(int statusCode);
}
