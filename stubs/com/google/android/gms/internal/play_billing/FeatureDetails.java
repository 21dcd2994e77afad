// Stand-in for Play Billing's feature log field under a renamed name.
package com.google.android.gms.internal.play_billing;

public final class FeatureDetails {
    public int feature;

    public static FeatureDetailsBuilder newBuilder() {
        return new FeatureDetailsBuilder();
    }

    @Override
    public String toString() {
        return "feature " + feature;
    }
}
