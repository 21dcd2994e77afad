// Stand-in for Play Billing's API-failure log entry builder under a renamed name.
package com.google.android.gms.internal.play_billing;

public final class FailureLogEntryBuilder {
    private final FailureLogEntry entry = new FailureLogEntry();

    public void setResult(ResultDetailsBuilder result) {
        entry.result = result.details;
    }

    public void setOperationType(int operationType) {
        entry.operationType = operationType;
    }

    public void setFeatureDetails(FeatureDetails featureDetails) {
        entry.featureDetails = featureDetails;
    }

    public FailureLogEntry build() {
        return entry;
    }
}
