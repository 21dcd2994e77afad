// Stand-in for Google Play services' Api (only its client marker).
package com.google.android.gms.common.api;

public final class Api {
    public interface AnyClient {
    }
}
