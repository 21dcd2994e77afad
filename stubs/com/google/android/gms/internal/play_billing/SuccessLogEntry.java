// Stand-in for Play Billing's API-success log entry under a renamed name.
package com.google.android.gms.internal.play_billing;

public final class SuccessLogEntry extends zzff {
    public int operationType;
    public FeatureDetails featureDetails;

    public static SuccessLogEntryBuilder newBuilder() {
        return new SuccessLogEntryBuilder();
    }

    @Override
    public String toString() {
        return "operation " + operationType + (featureDetails != null ? ", " + featureDetails : "");
    }
}
