// Stand-in for Play Billing's result log field builder under a renamed name.
package com.google.android.gms.internal.play_billing;

public final class ResultDetailsBuilder {
    final ResultDetails details = new ResultDetails();

    public void setResponseCode(int responseCode) {
        details.responseCode = responseCode;
    }

    public void setDebugMessage(String debugMessage) {
        details.debugMessage = debugMessage;
    }

    public void setReason(int reason) {
        details.reason = reason;
    }
}
