/*
 * Holds the ad unit identifier strings as a production and test pair for banner ads and another
 * for native ads. The class cannot be instantiated apart from its single INSTANCE.
 */
package com.ellenex.colorx.ui.ads;

public final class AdsConstants {

    private AdsConstants() {
    }

    public static final int $stable = 0;

    // Ads id
    public static final String BANNER_ID = "ca-app-pub-0000000000000000/0000000001";
    public static final String BANNER_TEST_ID = "ca-app-pub-3940256099942544/6300978111";
    public static final String NATIVE_ID = "ca-app-pub-0000000000000000/0000000002";
    public static final String NATIVE_TEST_ID = "ca-app-pub-3940256099942544/2247696110";

    public static final AdsConstants INSTANCE = new AdsConstants();
}
