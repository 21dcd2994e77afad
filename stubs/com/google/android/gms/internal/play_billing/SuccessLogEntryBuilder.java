// Stand-in for Play Billing's API-success log entry builder under a renamed name.
package com.google.android.gms.internal.play_billing;

public final class SuccessLogEntryBuilder {
    private final SuccessLogEntry entry = new SuccessLogEntry();

    public void setOperationType(int operationType) {
        entry.operationType = operationType;
    }

    public void setFeatureDetails(FeatureDetails featureDetails) {
        entry.featureDetails = featureDetails;
    }

    public SuccessLogEntry build() {
        return entry;
    }
}
