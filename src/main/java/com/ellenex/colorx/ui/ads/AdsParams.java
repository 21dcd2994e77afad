/*
 * Compile-time ad switches and native-ad placement numbers: whether test mode is on, whether ads
 * are shown, and the start position, repeat interval, maximum count and maximum load attempts for
 * native ads.
 */
package com.ellenex.colorx.ui.ads;

public final class AdsParams {
    private AdsParams() {
    }

    public static final int $stable = 0;

    public static final boolean IS_TEST = false;
    public static final boolean SHOW_ADS = true;

    /**
     * Default native ads params
     */
    public static final int NATIVE_START_POSITION = 0;
    public static final int NATIVE_REPEAT_POSITION = 15;
    public static final int NATIVE_MAX_SIZE = 3;
    public static final int NATIVE_MAX_LOAD_TIMES = 3;

    public static final AdsParams INSTANCE = new AdsParams();

}
