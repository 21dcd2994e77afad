// Stand-in for Google Play services' Status: a status code, success when zero or below.
package com.google.android.gms.common.api;

/**
 * Only the code is kept here, while Play services' Status also holds a message and a resolution
 * PendingIntent.
 */
public final class Status implements Result {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
