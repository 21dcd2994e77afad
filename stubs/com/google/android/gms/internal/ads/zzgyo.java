// Stand-in for Dagger's DoubleCheck under an obfuscated ads name: zzc = the provider, made single-instance.
package com.google.android.gms.internal.ads;

public final class zzgyo implements zzgzc {
    private final zzgzc provider;
    private Object instance;

    private zzgyo(zzgzc provider) {
        this.provider = provider;
    }

    public static zzgzc zzc(zzgzc provider) {
        return provider instanceof zzgyo ? provider : new zzgyo(provider);
    }

    @Override
    public synchronized Object zzb() {
        if (instance == null) {
            instance = provider.zzb();
        }
        return instance;
    }
}
