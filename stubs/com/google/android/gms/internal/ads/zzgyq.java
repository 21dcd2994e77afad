// Stand-in for Dagger's InstanceFactory under an obfuscated ads name: zza = a provider of the instance.
package com.google.android.gms.internal.ads;

public final class zzgyq implements zzgzc {
    private final Object instance;

    private zzgyq(Object instance) {
        this.instance = instance;
    }

    public static zzgyq zza(Object instance) {
        return new zzgyq(instance);
    }

    @Override
    public Object zzb() {
        return instance;
    }
}
