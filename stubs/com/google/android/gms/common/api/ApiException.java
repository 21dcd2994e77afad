// Stand-in for Google Play services' ApiException: a failed Status as an exception.
package com.google.android.gms.common.api;

/**
 * No Status is kept here, so there is no getStatus. The message is only the code and a colon,
 * while Play services adds the status message.
 */
public class ApiException extends Exception {
    public ApiException(Status status) {
        super(status.getStatusCode() + ": ");
    }
}
