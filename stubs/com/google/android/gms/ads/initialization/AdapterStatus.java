// Stand-in for Google Mobile Ads' AdapterStatus: one mediation adapter's start-up state.
package com.google.android.gms.ads.initialization;

/**
 * The SDK's AdapterStatus also declares getInitializationState, which this stub does not have.
 */
public interface AdapterStatus {
    String getDescription();

    int getLatency();
}
