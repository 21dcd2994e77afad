// Stand-in for Play Billing's API-failure log entry under a renamed name.
package com.google.android.gms.internal.play_billing;

public final class FailureLogEntry extends zzfb {
    public ResultDetails result;
    public int operationType;
    public FeatureDetails featureDetails;

    public static FailureLogEntryBuilder newBuilder() {
        return new FailureLogEntryBuilder();
    }

    @Override
    public String toString() {
        return "operation " + operationType + ": " + result + (featureDetails != null ? ", " + featureDetails : "");
    }
}
