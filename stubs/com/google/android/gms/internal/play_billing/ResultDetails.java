// Stand-in for Play Billing's result log field under a renamed name.
package com.google.android.gms.internal.play_billing;

public final class ResultDetails {
    public int responseCode;
    public String debugMessage;
    public int reason;

    public static ResultDetailsBuilder newBuilder() {
        return new ResultDetailsBuilder();
    }

    @Override
    public String toString() {
        return "code " + responseCode + " (" + debugMessage + "), reason " + reason;
    }
}
