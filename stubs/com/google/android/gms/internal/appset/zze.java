// Stand-in for Play services' obfuscated app-set id callback base.
package com.google.android.gms.internal.appset;

import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;

public abstract class zze {
    public abstract void zzb(Status status, zzc info);
}
