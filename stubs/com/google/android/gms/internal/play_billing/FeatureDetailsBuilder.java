// Stand-in for Play Billing's feature log field builder under a renamed name.
package com.google.android.gms.internal.play_billing;

public final class FeatureDetailsBuilder {
    private final FeatureDetails details = new FeatureDetails();

    public void setFeature(int feature) {
        details.feature = feature;
    }

    public FeatureDetails build() {
        return details;
    }
}
