// Stand-in for Play Billing's log event under its obfuscated name: zzv() starts a builder.
package com.google.android.gms.internal.play_billing;

public final class zzfz {
    public zzfb failure;
    public zzff success;

    public static zzfy zzv() {
        return new zzfy();
    }

    @Override
    public String toString() {
        return failure != null ? "failure " + failure : "success " + success;
    }

    public byte[] zzc() {
        return toString().getBytes();
    }
}
