// Stand-in for Play Billing's log event builder under its obfuscated name: zzk client info (dropped), zzi failure, zzj success, zzc build.
package com.google.android.gms.internal.play_billing;

public final class zzfy {
    private final zzfz event = new zzfz();

    public void zzk(zzfm clientInfo) {
    }

    public void zzi(zzfb failure) {
        event.failure = failure;
    }

    public void zzj(zzff success) {
        event.success = success;
    }

    public zzfz zzc() {
        return event;
    }
}
