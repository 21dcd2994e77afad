// Stand-in for Play Billing's client-info log field under its obfuscated name.
package com.google.android.gms.internal.play_billing;

public final class zzfm {
}
