// Stand-in for Play Billing's API-failure log entry under its obfuscated name.
package com.google.android.gms.internal.play_billing;

public abstract class zzfb {
}
