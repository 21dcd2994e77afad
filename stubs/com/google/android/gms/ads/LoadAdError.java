// Stand-in for the Google Mobile Ads LoadAdError: why a load failed.
package com.google.android.gms.ads;

/**
 * There are no getters here, unlike the SDK's getCode, getMessage and getDomain.
 */
public final class LoadAdError {
    private final int code;
    private final String message;
    private final String domain;

    public LoadAdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        return "{ \"Code\": " + code + ", \"Message\": \"" + message + "\", \"Domain\": \"" + domain + "\" }";
    }
}
