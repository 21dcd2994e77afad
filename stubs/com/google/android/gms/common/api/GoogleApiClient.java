// Stand-in for Google Play services' GoogleApiClient (type only).
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
}
